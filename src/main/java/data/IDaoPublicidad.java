/*
 * Declares the insert, delete and update operations for Publicidad objects.
 */
package data;

import domain.Publicidad;

public interface IDaoPublicidad {

    void insertar(Publicidad publicidad);
    void eliminar(Publicidad publicidad);
    void actualizar(Publicidad publicidad);
}
