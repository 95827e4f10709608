package jalreTo.exceptions;

/** A DAO the factory cannot hand out. */
public class DAOFactoryException extends Exception {
}
