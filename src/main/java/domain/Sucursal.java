package domain;

import jakarta.persistence.*;

/**
 * Declares only its generated codigo; IDaoSucursal passes it around as a whole object.
 */
@Entity
public class Sucursal {
    @Id @GeneratedValue public int codigo;
}
