/*
 * Supplies DAO instances selected by their class, plus a shutdown call for the factory.
 */
package jalreTo.factories;

import jalreTo.dao.DAO;
import jalreTo.exceptions.DAOFactoryException;

public interface DAOFactory {
    void shutdown();

    <DAO_CLASS extends DAO> DAO_CLASS getDAO(Class<DAO_CLASS> clazz) throws DAOFactoryException;
}
