/*
 * Implements IDaoSucursal entirely through the methods inherited from DaoHib<Sucursal>.
 */
package hibernate;

import data.IDaoSucursal;
import domain.Sucursal;

public class DaoHibSucursal extends DaoHib<Sucursal> implements IDaoSucursal {
}
