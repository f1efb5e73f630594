/*
 * Integration tests that drive the DAOs through DaoHibFactory against the real Hibernate
 * configuration, then read state back in separate sessions. The client and entity tests delete
 * what they create, but the vehicle test leaves its row behind.
 */
package hibernate;

import static org.junit.Assert.*;

import data.*;
import domain.*;
import org.junit.Test;

public class DaoHibTest {
    IDaoFactory f = new DaoHibFactory();

    /**
     * Reloads an entity by the identifier Hibernate assigned to it, in a new session so no earlier
     * instance is reused. It returns null once the row is deleted.
     */
    Object busca(Object o) {
        return DaoHib.sf.fromSession(s -> s.find(o.getClass(),
                DaoHib.sf.getPersistenceUnitUtil().getIdentifier(o)));
    }

    @Test
    public void autentificaCliente() {
        var d = f.createDaoCliente();
        var c = new Cliente();
        c.nombre = "ana";
        c.contraseña = "uno";
        d.insertar(c);
        c.contraseña = "dos";
        d.actualizar(c);
        // The old password must now fail, showing actualizar overwrote the stored value.
        assertFalse(d.autentificar("ana", "uno"));
        assertTrue(d.autentificar("ana", "dos"));
        d.eliminar(c);
        assertFalse(d.autentificar("ana", "dos"));
    }

    @Test
    public void cambiaEstadoVehiculo() {
        var d = f.createDaoVehiculo();
        var v = new Vehiculo();
        d.insertar(v);
        // v.codigo can be used here because persist wrote the generated key into v itself.
        d.cambiarEstado(v.codigo, "taller");
        assertEquals("taller", ((Vehiculo) busca(v)).estado);
    }

    @Test
    public void insertaYEliminaEntidades() {
        var a = new Alquiler();
        var e = new Empresa();
        var p = new Publicidad();
        var s = new Sucursal();
        f.createDaoAlquiler().insertar(a);
        f.createDaoEmpresa().insertar(e);
        f.createDaoPublicidad().insertar(p);
        f.createDaoSucursal().insertar(s);
        for (var o : new Object[] {a, e, p, s}) assertNotNull(busca(o));
        f.createDaoAlquiler().eliminar(a);
        f.createDaoEmpresa().eliminar(e);
        f.createDaoPublicidad().eliminar(p);
        f.createDaoSucursal().eliminar(s);
        for (var o : new Object[] {a, e, p, s}) assertNull(busca(o));
    }
}
