package app.cache.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import StringTable.StringTable;
import app.api.AppConfig;
import app.hook3.StatusLabelHook;
import app.net.ApiClient;
import example.StartExample;
import storeserver.StoreServer;
import session.Records;
import top.torletro.xposed.HookEntry;
import top.torletro.xposed.database.RecallDatabase;

/** The lookup cache over the recall database: a hit, a miss and the counts that its stats give. */
@RunWith(RobolectricTestRunner.class)
public class LookupCacheTest {
    @Test
    public void countsHitsAndMissesPerLevel() {
        ActionDispatcher cache = new ActionDispatcher(RuntimeEnvironment.getApplication());
        // Not loaded yet: no answer and no count.
        assertNull(cache.findEntry("it's", 1, 1));

        cache.ACTION_ONE.put(ActionRunner.ACTION_TWO("it's", 1), new ToneVariant("a"));
        cache.ACTION_TWO.put(ActionRunner.ACTION_TWO("it's", 1), new ToneVariant("b"));
        cache.ACTION_THREE.set(true);
        assertEquals("a", cache.findEntry("it's", 1, 1).fileName);
        assertEquals("b", cache.findEntry("it's", 1, 2).fileName);
        assertNull(cache.findEntry("it's", 2, 1));
        assertNull(cache.findEntry("it's", 1, 3));

        Map stats = cache.getStats();
        assertEquals(13, stats.size());
        assertEquals(2, stats.get(StringTable.ACTION_THREE(844)));
        assertEquals(2, stats.get(StringTable.ACTION_THREE(850)));
        assertEquals(1, stats.get(StringTable.ACTION_THREE(851)));
        assertEquals(2.0 / 3 * 100, (Double) stats.get(StringTable.ACTION_THREE(852)), 1e-9);
        assertEquals(3, stats.get(StringTable.ACTION_THREE(853)));
        // Two first-level requests, with the time they took and its mean.
        assertEquals(2, stats.get(StringTable.ACTION_THREE(847)));
        long took = (Long) stats.get(StringTable.ACTION_THREE(848));
        assertTrue(took > 0);
        assertEquals(took / 2.0, (Double) stats.get(StringTable.ACTION_THREE(849)), 1e-9);
    }

    @Test
    public void aTimedLoadMarksTheCacheLoadedAndAvailableAndAFailedOneUnavailable() throws InterruptedException {
        ActionDispatcher cache = new ActionDispatcher(RuntimeEnvironment.getApplication());
        StatsCollector loads = new StatsCollector() {
            boolean fail;

            @Override
            public Object load(kotlin.coroutines.Continuation continuation) {
                if (fail) {
                    throw new IllegalStateException();
                }
                fail = true;
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public java.util.concurrent.atomic.AtomicBoolean getLoaded() {
                return cache.ACTION_THREE;
            }

            @Override
            public java.util.concurrent.atomic.AtomicBoolean getAvailable() {
                return cache.ACTION_FOUR;
            }

            @Override
            public BodyTooLongException getMetrics() {
                return cache.create;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, StatsSuspendLambda.INSTANCE.measureLoad(loads));
        assertTrue(cache.getLoaded().get() && cache.getAvailable().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, StatsSuspendLambda.INSTANCE.measureLoad(loads));
        assertFalse(cache.getAvailable().get());
    }

    @Test
    public void theGetterMakesOneCacheAndItsFailedLoadLeavesItUnloaded() throws InterruptedException {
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

        RecallDatabase database = (RecallDatabase) loaded.ACTION_FIVE.getValue();
        assertSame(RecallDatabase.instance, database);
        database.getRecallDao().insert(new Records("it's", 1, "a"));
        assertEquals("a", database.getRecallDao().find("it's", 1).ACTION_FOUR);

        // A later call answers the same cache.
        assertSame(cache, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ActionDispatcher.getSource.run(null, continuation)));
    }

    @Test
    public void theHostsStartLoadsTheCacheFromTheRecallDatabase() throws Throwable {
        ActionDispatcher.readByte = null;
        RecallDatabase.instance = null;
        HookEntry entry = StartExample.start();
        long until = System.currentTimeMillis() + 10_000;
        while (RecallDatabase.instance == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertNotNull(ActionDispatcher.readByte);
        assertSame(RecallDatabase.instance, ActionDispatcher.readByte.ACTION_FIVE.getValue());
        // Once the load is over, the row label asks the start's cache.
        StatusLabelHook label = (StatusLabelHook) entry.modules.stream().filter(m -> m instanceof StatusLabelHook).findFirst().get();
        while (label.cache == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertSame(ActionDispatcher.readByte, label.cache);
    }

    @Test
    public void theTimestampRequestPostsItsTimeAndAFailedAnswerReachesTheCaller() throws Exception {
        try (StoreServer server = new StoreServer()) {
            AppConfig.baseUrl = server.url();
            AtomicReference<String> time = new AtomicReference<>();
            server.route("POST", "/", request -> {
                time.set(request.param("time"));
                return StoreServer.ok(null);
            });
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    StatsSuspendLambda.INSTANCE.sendTimestamp(new ApiClient(), 1234567890123L));
            assertEquals("1234567890123", time.get());

            server.route("POST", "/", request -> new StoreServer.Reply(503, "text/plain", new byte[0]));
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        StatsSuspendLambda.INSTANCE.sendTimestamp(new ApiClient(), 1L));
                fail();
            } catch (Exception e) {
                assertTrue(String.valueOf(e), e instanceof IOException && e.getMessage().contains("503"));
            }
        }
    }
}
