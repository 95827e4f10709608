/*
 * Generic contract for counting, listing and fetching entities by primary key, and for obtaining
 * other DAOs by class; failures surface as checked exceptions.
 */
package jalreTo.dao;

import java.util.List;

import jalreTo.exceptions.DAOException;
import jalreTo.exceptions.DAOFactoryException;

public interface DAO<ENTITY_CLASS, PRIMARY_KEY> {

    Long getCount() throws DAOException;

    ENTITY_CLASS getByPrimaryKey(PRIMARY_KEY primaryKey) throws DAOException;

    List<ENTITY_CLASS> getAll() throws DAOException;

    <DAO_CLASS extends DAO> DAO_CLASS getDAO(Class<DAO_CLASS> clazz) throws DAOFactoryException;
}
