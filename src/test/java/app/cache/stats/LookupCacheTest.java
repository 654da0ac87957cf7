/*
 * Exercises the lookup cache in two ways: built directly, and through its suspending getter run
 * with runBlocking on Robolectric's application. The first test fills the cache's two maps by hand
 * and sets its flag, so lookups and stats can be checked without a database. The second test
 * clears the static instance and shows two things: the getter's load leaves the cache unloaded,
 * yet its database still works.
 */
package app.cache.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import StringTable.StringTable;
import session.Records;
import top.torletro.xposed.database.RecallDatabase;

/** The lookup cache over the recall database: a hit, a miss and the counts that its stats give. */
@RunWith(RobolectricTestRunner.class)
public class LookupCacheTest {
    @Test
    public void countsHitsAndMissesPerLevel() {
        ActionDispatcher cache = new ActionDispatcher(RuntimeEnvironment.getApplication());
        // Not loaded yet: no answer and no count.
        assertNull(cache.findEntry("it's", 1, 1));

        // Both maps use the same key, built from the word and 1. The asserts below show that level
        // 1 answers from the first map and level 2 from the second.
        cache.ACTION_ONE.put(ActionRunner.ACTION_TWO("it's", 1), new ToneVariant("a"));
        cache.ACTION_TWO.put(ActionRunner.ACTION_TWO("it's", 1), new ToneVariant("b"));
        // Setting this flag lets the lookups below answer from the maps.
        cache.ACTION_THREE.set(true);
        assertEquals("a", cache.findEntry("it's", 1, 1).value);
        assertEquals("b", cache.findEntry("it's", 1, 2).value);
        // These two lookups find nothing, so after loading there are two answered lookups and two
        // empty ones.
        assertNull(cache.findEntry("it's", 2, 1));
        assertNull(cache.findEntry("it's", 1, 3));

        // The map holds thirteen entries. The asserted counts follow from the four lookups above,
        // and one entry is checked as 2.0 / 3 * 100, about 66.67, within 1e-9.
        Map stats = cache.getStats();
        assertEquals(13, stats.size());
        assertEquals(2, stats.get(StringTable.ACTION_THREE(844)));
        assertEquals(2, stats.get(StringTable.ACTION_THREE(850)));
        assertEquals(1, stats.get(StringTable.ACTION_THREE(851)));
        assertEquals(2.0 / 3 * 100, (Double) stats.get(StringTable.ACTION_THREE(852)), 1e-9);
        assertEquals(3, stats.get(StringTable.ACTION_THREE(853)));
    }

    @Test
    public void theGetterMakesOneCacheAndItsFailedLoadLeavesItUnloaded() throws InterruptedException {
        // Clearing the static instance makes the getter build and load a new cache rather than
        // return one left by another test.
        ActionDispatcher.readByte = null;
        Object cache = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ActionDispatcher.getSource.run(RuntimeEnvironment.getApplication(), continuation));
        assertSame(ActionDispatcher.readByte, cache);
        // The load opened the recall database and stopped at its hidden query: not loaded, no load time.
        ActionDispatcher loaded = (ActionDispatcher) cache;
        assertFalse(loaded.getLoaded().get());
        assertFalse(loaded.getAvailable().get());
        assertEquals(0, loaded.create.ACTION_ONE.get());
        assertNull(loaded.findEntry("it's", 1, 1));

        // The lazily held database is the shared RecallDatabase instance. Inserting a record and
        // then finding it shows the database is usable even though the cache did not load.
        RecallDatabase database = (RecallDatabase) loaded.ACTION_FIVE.getValue();
        assertSame(RecallDatabase.instance, database);
        database.getRecallDao().insert(new Records("it's", 1, "a"));
        assertEquals("a", database.getRecallDao().find("it's", 1).ACTION_FOUR);

        // A later call answers the same cache.
        assertSame(cache, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ActionDispatcher.getSource.run(null, continuation)));
    }
}
