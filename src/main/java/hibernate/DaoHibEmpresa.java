/*
 * Implements IDaoEmpresa entirely through the methods inherited from DaoHib<Empresa>.
 */
package hibernate;

import data.IDaoEmpresa;
import domain.Empresa;

public class DaoHibEmpresa extends DaoHib<Empresa> implements IDaoEmpresa {
}
