/*
 * JPA entity with a generated key and a free-text estado string.
 */
package domain;

import jakarta.persistence.*;

@Entity
public class Vehiculo {
    @Id @GeneratedValue public int codigo;
    public String estado;
}
