package jalreTo.exceptions;

/** A failed DAO query. */
public class DAOException extends Exception {
}
