/*
 * Runs against Robolectric's application context and checks three things about the recall
 * database: its DAO getter returns one shared object, a record whose name and code already exist
 * replaces the old one, and a lookup by name and code returns the stored record or null.
 */
package top.torletro.xposed.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.IntPair;
import session.Records;

@RunWith(RobolectricTestRunner.class)
public class RecallDatabaseTest {
    @Test
    public void recordsAreStoredReplacedAndFoundByNameAndCode() {
        RecallDatabase_Impl db = new RecallDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "recall-test.db");
        IntPair dao = db.getRecallDao();
        assertSame(dao, db.getRecallDao());

        dao.insert(new Records("it's", 1, "a"));
        dao.insert(new Records("it's", 2, "b"));
        // This record has the same name and code as the first, so "a" is replaced. That is why
        // find returns "c" and getAll counts two records rather than three.
        dao.insert(new Records("it's", 1, "c"));

        assertEquals("c", dao.find("it's", 1).ACTION_FOUR);
        assertNull(dao.find("it's", 3));
        assertEquals(2, dao.getAll().size());
        db.close();
    }
}
