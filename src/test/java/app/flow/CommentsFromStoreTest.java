package app.flow;

import static app.dispatch3.StoreFromStartTest.openStore;
import static app.dispatch3.StoreFromStartTest.script;
import static app.dispatch3.StoreFromStartTest.until;
import static org.junit.Assert.assertEquals;

import app.api.AppConfig;
import app.autofill.BaseStore;
import app.callback.ResourceLock;
import app.lambda.Composer;
import app.palette.CombinedModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;

/** Comments from the start: a store card's comment button opens its comments; a comment and a reply are sent, an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class CommentsFromStoreTest {
    /** The cards' comment buttons, in the order the cards show. */
    private static void commentButtons(Composer.Node node, List<app.callback.Action> found) {
        for (Object value : node.values) {
            if (value instanceof CombinedModifier) {
                for (Object part : ((CombinedModifier) value).elements()) {
                    if (part instanceof app.callback.Action && !(part instanceof DownloadClick)) {
                        found.add((app.callback.Action) part);
                    }
                }
            }
        }
        for (Composer.Node child : node.children) {
            commentButtons(child, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> write(BaseStore store, List<Object> shown, String label, String text) throws Throwable {
        ((Function1<Object, Object>) shown.get(shown.indexOf(label) + 1)).invoke(text);
        shown = until(store, s -> s.contains(text));
        ((ResourceLock) shown.get(shown.indexOf("发送") + 1)).invoke();
        return shown;
    }

    @Test
    public void commentAndReplyFromTheCard() throws Throwable {
        StoreServer server = new StoreServer();
        AppConfig.baseUrl = server.url();
        String alpha = script(server, "alpha", "tools");
        script(server, "beta", "fun");
        int first = server.addComment(alpha, "10002", "first", null).getIntValue("id");
        BaseStore store = openStore();
        List<Object> shown = until(store, s -> s.contains("评论(1)") && s.contains("评论(0)"));
        List<app.callback.Action> buttons = new ArrayList<>();
        commentButtons(store.composer.rootNode(), buttons);
        List<Object> labels = new ArrayList<>(shown);
        labels.removeIf(o -> !(o instanceof String) || !((String) o).startsWith("评论("));
        buttons.get(labels.indexOf("评论(1)")).invoke();
        shown = until(store, s -> s.contains("first") && s.contains("发送"));

        // An empty comment: the server refuses it, and the send button comes back.
        ((ResourceLock) shown.get(shown.indexOf("发送") + 1)).invoke();
        until(store, s -> s.get(s.indexOf("发送") + 1) instanceof ResourceLock && s.contains("first"));
        assertEquals(1, server.comments.size());

        // A comment of its own, then a reply to the first: the server keeps both; the list shows them.
        write(store, shown, "评论", "nice script");
        shown = until(store, s -> s.contains("nice script") && s.get(s.indexOf("发送") + 1) instanceof ResourceLock);
        assertEquals("nice script", server.comments.get(1).getString("content"));
        assertEquals(null, server.comments.get(1).get("parentId"));
        ((ResourceLock) shown.get(shown.indexOf("first") + 1)).invoke();
        shown = until(store, s -> s.contains("回复 10002"));
        write(store, shown, "回复 10002", "my reply");
        until(store, s -> s.contains("my reply") && s.get(s.indexOf("发送") + 1) instanceof ResourceLock && s.contains("nice script"));
        assertEquals(first, (int) server.comments.get(2).getInteger("parentId"));
        assertEquals("my reply", server.comments.get(2).getString("content"));
        server.close();
    }
}
