/*
 * Declares Vehiculo persistence, including changing only the estado of a vehicle found by codigo.
 */
package data;

import domain.Vehiculo;

public interface IDaoVehiculo {

    void insertar(Vehiculo vehiculo);
    void actualizar(Vehiculo vehiculo);
    void cambiarEstado(int codigo, String nuevoEstado);
    void eliminar(Vehiculo vehiculo);
}
