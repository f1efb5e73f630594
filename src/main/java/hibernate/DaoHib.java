/*
 * Shared insert, update and delete for the concrete DAOs. Each call commits its own transaction on
 * one static session factory.
 */
package hibernate;

import domain.*;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

class DaoHib<T> {
    static final SessionFactory sf = new Configuration().addAnnotatedClasses(Alquiler.class,
            Cliente.class, Empresa.class, Publicidad.class, Sucursal.class, Vehiculo.class)
            .buildSessionFactory();

    public void insertar(T t) {
        sf.inTransaction(s -> s.persist(t));
    }

    public void actualizar(T t) {
        sf.inTransaction(s -> s.merge(t));
    }

    public void eliminar(T t) {
        // remove needs a managed instance, so the detached argument is merged first.
        sf.inTransaction(s -> s.remove(s.merge(t)));
    }
}
