/*
 * JPA entity holding only a database-generated integer primary key.
 */
package domain;

import jakarta.persistence.*;

@Entity
public class Empresa {
    @Id @GeneratedValue public int codigo;
}
