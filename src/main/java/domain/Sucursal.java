package domain;

/**
 * Declares no fields or methods; IDaoSucursal passes it around as a whole object.
 */
public class Sucursal {
}
