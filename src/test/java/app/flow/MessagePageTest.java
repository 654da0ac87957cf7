package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppConfig;
import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.plugin.Message2;
import app.sequence.ObserverList;
import java.util.HashSet;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;

/**
 * Loads message pages from the store's server through the module's client: the page is fetched on
 * IO and applied on the main thread (items, total, count); a down server gives the error text.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePageTest {
    private StoreServer server;
    private final ObserverList items = new ObserverList();
    private final BooleanLiveData total = new BooleanLiveData(0);
    private final BooleanLiveData count = new BooleanLiveData(0);
    private final Counter error = Counter.of(null);
    private final Counter loading = Counter.of(true);
    private final Counter finished = Counter.of(true);

    @Before
    public void start() throws Exception {
        server = new StoreServer();
        AppConfig.baseUrl = server.url();
    }

    @After
    public void stop() {
        server.close();
    }

    private void load(int page) throws InterruptedException {
        loading.setValue(true);
        SuspendContinuation task = new SuspendContinuation(page, items, new HashSet<>(), 0, new BooleanLiveData(0),
                total, count, error, loading, finished, null);
        task.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), new Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        for (int i = 0; i < 300 && (Boolean) loading.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse((Boolean) loading.getValue());
    }

    @Test
    public void pagesComeFromTheServerAndTheFirstReplacesTheList() throws Exception {
        for (int i = 1; i <= 25; i++) {
            server.addMessage("10001", 1, "title " + i, "content " + i,
                    Map.of("cloudId", "c" + i, "pluginName", "script " + i, "comment",
                            Map.of("id", 100 + i, "uin", "10002", "content", "reply " + i, "createdAt", "now")));
        }
        server.messages.get(24).put("isRead", true);
        load(1);
        assertEquals(20, items.size());
        Message2 newest = (Message2) items.get(0);
        assertEquals("title 25", newest.title);
        assertTrue(newest.isRead);
        assertEquals("reply 25", newest.extraData.comment.content);
        assertEquals(25, (int) total.getValue());
        assertEquals(24, (int) count.getValue());
        assertNull(error.getValue());

        load(2);
        assertEquals(25, items.size());
        assertEquals("title 1", ((Message2) items.get(24)).title);
        load(1);
        assertEquals(20, items.size());
    }

    @Test
    public void aDownServerShowsTheNetworkError() throws Exception {
        server.close();
        load(1);
        assertTrue(((String) error.getValue()).length() > 0);
        assertEquals(0, items.size());
    }
}
