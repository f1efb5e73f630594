/*
 * Declares persistence operations for Cliente, plus a yes-or-no name and password check.
 */
package data;

import domain.Cliente;

public interface IDaoCliente {
    void insertar(Cliente cliente);
    void eliminar(Cliente cliente);
    void actualizar(Cliente cliente);
    /**
     * Returns whether the given name and contraseña match a client.
     */
    boolean autentificar(String nombre, String contraseña);
}
