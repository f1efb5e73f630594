package domain;

import jakarta.persistence.*;

/**
 * Declares only its generated codigo; IDaoPublicidad passes it around as a whole object.
 */
@Entity
public class Publicidad {
    @Id @GeneratedValue public int codigo;
}
