/*
 * Hibernate implementation of the DAO factory. Every create method builds a new DAO object on each
 * call, and none are cached.
 */
package hibernate;

import data.*;

public class DaoHibFactory implements IDaoFactory {
    public IDaoCliente createDaoCliente() { return new DaoHibCliente(); }
    public IDaoEmpresa createDaoEmpresa() { return new DaoHibEmpresa(); }
    public IDaoAlquiler createDaoAlquiler() { return new DaoHibAlquiler(); }
    public IDaoVehiculo createDaoVehiculo() { return new DaoHibVehiculo(); }
    public IDaoPublicidad createDaoPublicidad() { return new DaoHibPublicidad(); }
    public IDaoSucursal createDaoSucursal() { return new DaoHibSucursal(); }
}
