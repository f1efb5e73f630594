/*
 * Implements IDaoAlquiler entirely through the methods inherited from DaoHib<Alquiler>.
 */
package hibernate;

import data.IDaoAlquiler;
import domain.Alquiler;

public class DaoHibAlquiler extends DaoHib<Alquiler> implements IDaoAlquiler {
}
