package domain;

/**
 * Declares no fields or methods; IDaoPublicidad passes it around as a whole object.
 */
public class Publicidad {
}
