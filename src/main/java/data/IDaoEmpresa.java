/*
 * Declares the insert, update and delete operations for Empresa objects.
 */
package data;

import domain.Empresa;

public interface IDaoEmpresa {
    void insertar(Empresa empresa);
    void actualizar(Empresa empresa);
    void eliminar(Empresa empresa);
}
