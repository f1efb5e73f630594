/*
 * Implements IDaoPublicidad entirely through the methods inherited from DaoHib<Publicidad>.
 */
package hibernate;

import data.IDaoPublicidad;
import domain.Publicidad;

public class DaoHibPublicidad extends DaoHib<Publicidad> implements IDaoPublicidad {
}
