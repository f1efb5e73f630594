/*
 * JPA entity holding only a database-generated integer primary key.
 */
package domain;

import jakarta.persistence.*;

@Entity
public class Alquiler {
    @Id @GeneratedValue public int codigo;
}
