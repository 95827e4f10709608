/*
 * Serves as a DAO over a two-name list and as a factory that hands out only itself, so the test
 * gets itself from the factory, then reads index 1 and the count.
 */
package jalreTo.dao;

import java.util.*;
import jalreTo.exceptions.*;
import jalreTo.factories.DAOFactory;

/** Example of both contracts over a list of names. */
public class ExampleTest implements DAO<String, Integer>, DAOFactory {
    List<String> names = new ArrayList<>(Arrays.asList("Ada", "Bob"));

    public Long getCount() {
        return (long) names.size();
    }

    public String getByPrimaryKey(Integer primaryKey) throws DAOException {
        // Keys are list indexes, so 2 with two names raises DAOException.
        if (primaryKey >= names.size()) throw new DAOException();
        return names.get(primaryKey);
    }

    public List<String> getAll() {
        // Callers get the live list, which shutdown empties.
        return names;
    }

    public void shutdown() {
        names.clear();
    }

    public <DAO_CLASS extends DAO> DAO_CLASS getDAO(Class<DAO_CLASS> clazz) throws DAOFactoryException {
        // Only this exact runtime class is served; any other class raises DAOFactoryException.
        if (clazz != getClass()) throw new DAOFactoryException();
        return clazz.cast(this);
    }

    public void testExample() throws Exception {
        ExampleTest dao = getDAO(ExampleTest.class);
        // Checked only when assertions are enabled.
        assert dao.getByPrimaryKey(1).equals("Bob") && dao.getCount() == 2;
    }
}
