package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.callback.ResourceLock;
import app.catalog.Entry;
import app.fetch.ListHolder;
import app.lambda.Composer;
import app.lambda.Counter;
import app.model.EntryKind;
import app.plugin.SegmentHeader;
import app.group.Snapshot;
import app.screen.ChildAttacher;
import app.screen.ListState;
import app.util.Chooser;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The comment list: after a reply is sent, its thread opens up to the new reply and the reply is
 * selected; the list shows the thread that far, brings the reply into view, and expands and
 * collapses the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentListTest {
    private final SegmentHeader thread = new SegmentHeader(1, EntryKind.STANDARD, "first", 0, "10002", "t1");
    private final List<Entry> entries = Arrays.asList(thread,
            new Entry(2, EntryKind.STANDARD, "a", 1, "10003", "t2"),
            new Entry(3, EntryKind.STANDARD, "my reply", 1, "10001", "t3"),
            new Entry(4, EntryKind.STANDARD, "b", 1, "10004", "t4"),
            new SegmentHeader(5, EntryKind.STANDARD, "second", 0, "10005", "t5"));
    private final Snapshot shown = new Snapshot();
    private final Counter loading = Counter.of(true);
    private final Counter visible = Counter.of(true);
    private final Counter selection = Counter.of(null);

    private void afterSend(Entry replied, Set<Object> before, String text) {
        new PathMorphStep(replied, shown, loading, Counter.of(entries), visible, selection, before, text, (byte) 0)
                .transform(null);
    }

    @Test
    public void theNewReplyOpensItsThreadAndIsBroughtIntoView() {
        afterSend(thread, new LinkedHashSet<>(), "my reply");
        assertEquals(false, loading.getValue());
        assertEquals(2, shown.get(1));
        assertEquals(new CommentScrollTarget(1, 3), selection.getValue());

        List sections = Chooser.buildSections(entries);
        ListState listState = new ListState();
        listState.firstVisibleItemIndex = 1;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ListHolder list = new ListHolder(scope, "c1");
        Counter replyBox = Counter.of(false);
        Counter target = Counter.of(null);
        HashMixer content = new HashMixer(sections, Counter.of(false), Counter.of(sections), Counter.of(null), 0L, shown,
                scope, listState, list, selection, Counter.of(true), replyBox, target);
        Composer composer = Composer.create();
        Function2<Object, Object, Object> first = (c, ch) -> {
            ChildAttacher items = new ChildAttacher();
            content.reduce(items);
            assertEquals(2, items.itemCount());
            items.compose((Composer) c);
            return null;
        };
        composer.compose(first);
        List<Object> out = composer.shown();
        assertEquals(Arrays.asList("10002", "first"), out.subList(0, 2));
        // Two of the three replies are open, the new one the last; one more can be opened.
        assertEquals(Arrays.asList("10003", "a"), out.subList(3, 5));
        assertEquals(Arrays.asList("10001", "my reply"), out.subList(6, 8));
        assertTrue(out.contains("展开更多 1 条回复"));
        assertTrue(out.contains("收起"));
        // The selection was brought into view and is done with.
        assertNull(selection.getValue());

        ((ResourceLock) out.get(out.indexOf("展开更多 1 条回复") + 1)).invoke();
        assertEquals(3, shown.get(1));
        composer.compose(first);
        out = composer.shown();
        assertTrue(out.contains("b"));
        assertTrue(out.contains("收起回复"));

        ((ResourceLock) out.get(out.indexOf("收起回复") + 1)).invoke();
        assertNull(shown.get(1));
        assertEquals(0, listState.firstVisibleItemIndex);
        composer.compose(first);
        assertTrue(composer.shown().contains("展开 3 条回复"));

        // A click on the comment makes it the reply target and opens the reply box.
        ((ResourceLock) composer.shown().get(2)).invoke();
        assertEquals(thread, list.pending);
        assertEquals(true, replyBox.getValue());
    }

    @Test
    public void whileLoadingOrFailedNoCommentShows() {
        Counter loading = Counter.of(true);
        Counter error = Counter.of(null);
        List none = Arrays.asList();
        HashMixer content = new HashMixer(none, loading, Counter.of(none), error, 0L, shown, null, new ListState(), null,
                selection, Counter.of(true), Counter.of(false), Counter.of(null));
        Composer composer = Composer.create();
        Function2<Object, Object, Object> list = (c, ch) -> {
            ChildAttacher items = new ChildAttacher();
            content.reduce(items);
            items.compose((Composer) c);
            return null;
        };
        composer.compose(list);
        assertTrue(composer.shown().isEmpty());
        loading.setValue(false);
        error.setValue("网络错误");
        composer.compose(list);
        assertEquals(Arrays.asList("网络错误"), composer.shown());
    }

    @Test
    public void aReplyNotFoundOpensItsThreadToFive() {
        afterSend(thread, new LinkedHashSet<>(Arrays.asList(3)), "my reply");
        assertEquals(5, shown.get(1));
        assertEquals(new CommentScrollTarget(1, 1), selection.getValue());
    }

    @Test
    public void withNoRepliedCommentTheFirstThreadIsSelected() {
        shown.put(1, 4);
        afterSend(null, new LinkedHashSet<>(), "second");
        assertEquals(4, shown.get(1));
        assertEquals(new CommentScrollTarget(1, null), selection.getValue());
        assertEquals(false, visible.getValue());
    }
}
