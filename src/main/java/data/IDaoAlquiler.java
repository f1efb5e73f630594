/*
 * Declares the insert, update and delete operations for Alquiler objects.
 */
package data;

import domain.Alquiler;

public interface IDaoAlquiler {
    void insertar(Alquiler alquiler);
    void actualizar(Alquiler alquiler);
    void eliminar(Alquiler alquiler);
}
