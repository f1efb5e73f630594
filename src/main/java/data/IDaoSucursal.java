/*
 * Declares the insert, delete and update operations for Sucursal objects.
 */
package data;

import domain.Sucursal;

public interface IDaoSucursal {

    void insertar(Sucursal sucursal);
    void eliminar(Sucursal sucursal);
    void actualizar(Sucursal sucursal);
}
