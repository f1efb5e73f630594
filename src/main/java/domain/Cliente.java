/*
 * JPA entity for a client, whose name and password pair autentificar checks.
 */
package domain;

import jakarta.persistence.*;

@Entity
public class Cliente {
    @Id @GeneratedValue public int codigo;
    public String nombre;
    public String contraseña;
}
