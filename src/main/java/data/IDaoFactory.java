/*
 * Gives one creation method per DAO interface, so every DAO comes from one factory.
 */
package data;

public interface IDaoFactory {
    IDaoCliente createDaoCliente();
    IDaoEmpresa createDaoEmpresa();
    IDaoAlquiler createDaoAlquiler();
    IDaoVehiculo createDaoVehiculo();
    IDaoPublicidad createDaoPublicidad();
    IDaoSucursal createDaoSucursal();
}
