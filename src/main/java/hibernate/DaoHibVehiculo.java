/*
 * Implements IDaoVehiculo with DaoHib<Vehiculo>.
 */
package hibernate;

import data.IDaoVehiculo;
import domain.Vehiculo;

/**
 * Adds only cambiarEstado.
 */
public class DaoHibVehiculo extends DaoHib<Vehiculo> implements IDaoVehiculo {
    public void cambiarEstado(int codigo, String nuevoEstado) {
        // Loads the vehicle inside one transaction and assigns estado in place, with no explicit
        // save call.
        sf.inTransaction(s -> s.find(Vehiculo.class, codigo).estado = nuevoEstado);
    }
}
