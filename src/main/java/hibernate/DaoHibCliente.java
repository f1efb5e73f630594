/*
 * Client DAO that inherits the generic writes and adds a credential check.
 */
package hibernate;

import data.IDaoCliente;
import domain.Cliente;

public class DaoHibCliente extends DaoHib<Cliente> implements IDaoCliente {
    public boolean autentificar(String nombre, String contraseña) {
        // Counts matching rows in its own session, so a duplicate name and password pair still
        // yields true.
        return sf.fromSession(s -> s.createSelectionQuery(
                "from Cliente where nombre = ?1 and contraseña = ?2", Cliente.class)
                .setParameter(1, nombre).setParameter(2, contraseña).getResultCount() > 0);
    }
}
