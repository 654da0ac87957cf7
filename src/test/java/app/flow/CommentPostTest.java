/*
 * Posts replies to a local StoreServer through the module's client, then feeds the result to
 * ActionTask, which updates the dialog, list, error, sending and expanded-thread state it holds. A
 * successful reply closes the dialog, clears the error and the list's pending text, expands the
 * parent thread and leaves send false. An empty comment is stored nowhere and leaves
 * repository.requested at -1, where a success sets it to 8.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppConfig;
import app.api.QSResult;
import app.cards.Cards;
import app.dispatch.Dispatcher;
import app.fetch.ListHolder;
import app.lambda.Counter;
import app.overlay2.TaskRecord;
import app.util.InsetsController;
import com.alibaba.fastjson2.JSONObject;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;

/** Sending a reply: the server keeps it, the dialog closes, and the reloaded list expands its thread; an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class CommentPostTest {
    private StoreServer server;
    private final ListHolder list = new ListHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), "c1");
    private final Dispatcher repository = new Dispatcher();
    private final Counter sending = Counter.of(null);
    private final Counter error = Counter.of("old");
    /**
     * send starts true and is cleared once the task finishes, so the test waits on it.
     */
    private final Counter send = Counter.of(true);
    private final LinkedHashSet<Object> expanded = new LinkedHashSet<>();

    @Before
    public void start() throws Exception {
        server = new StoreServer();
        // Pointing the shared base URL at the local server sends every client call in the test
        // there.
        AppConfig.baseUrl = server.url();
    }

    @After
    public void stop() {
        server.close();
    }

    private ActionTask task(TaskRecord dialog, String text) {
        // Every task shares the test's state holders, so its effects are read from them.
        return new ActionTask(dialog, repository, list, text, sending, error, null, null, send, null, null, null, expanded, "c1");
    }

    @Test
    public void aSentReplyIsKeptAndItsThreadOpens() throws Exception {
        int thread = server.addComment("c1", "10002", "first", null).getIntValue("id");
        QSResult sent = InsetsController.instance().addComment(AppConfig.baseUrl, "c1", "my reply", thread).execute().data;
        TaskRecord dialog = new TaskRecord();
        list.pending = "reply box";
        task(dialog, "my reply").apply(sent.message, sent.status == 200);
        // Polls up to 300 times 10 ms apart, idling the main looper each round so work posted to
        // the main dispatcher runs, until send turns false.
        for (int i = 0; i < 300 && (Boolean) send.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Index 1 is the reply; index 0 is the thread it answers.
        JSONObject kept = server.comments.get(1);
        assertEquals("my reply", kept.getString("content"));
        assertEquals(thread, (int) kept.getInteger("parentId"));
        assertFalse(dialog.open);
        assertEquals(8, repository.requested);
        assertEquals(6, ((Cards.Route) sending.getValue()).kind);
        assertNull(error.getValue());
        assertNull(list.pending);
        assertTrue(expanded.contains(thread));
        assertFalse((Boolean) send.getValue());
    }

    @Test
    public void anEmptyCommentIsRefused() {
        QSResult sent = InsetsController.instance().addComment(AppConfig.baseUrl, "c1", "", null).execute().data;
        task(null, "").apply(sent.message, sent.status == 200);
        assertEquals(0, server.comments.size());
        assertFalse((Boolean) send.getValue());
        assertEquals(-1, repository.requested);
    }
}
