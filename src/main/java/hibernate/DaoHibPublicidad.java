package hibernate;

/**
 * Declares no fields or methods.
 */
public class DaoHibPublicidad {
}
