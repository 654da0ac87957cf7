package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.MessageCentreModel;
import app.api.AppConfig;
import app.concurrent.TaskScope;
import app.badge.MessageBadgeManager;
import app.lambda.BindingRegistry;
import app.callback.ResourceLock;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.CoroutineLambda;
import app.lambda.Counter;
import app.plugin.Message2;
import app.sequence.ObserverList;
import app.screen.ScreenState;
import app.status.Status;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;

/**
 * The message list against the store's server through the module's client: the first page, more
 * pages near the end, the network error, opening a message marks it read, and the unread badge.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePageTest {
    private StoreServer server;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final ObserverList items = new ObserverList();
    private final Set<Object> readIds = new HashSet<>();
    private final BooleanLiveData counter = new BooleanLiveData(0);
    private final BooleanLiveData page = new BooleanLiveData(0);
    private final BooleanLiveData pages = new BooleanLiveData(0);
    private final Counter error = Counter.of(null);
    private final Counter loading = Counter.of(true);
    private final Counter busy = Counter.of(false);

    @Before
    public void start() throws Exception {
        server = new StoreServer();
        AppConfig.baseUrl = server.url();
        for (int i = 1; i <= 25; i++) {
            server.addMessage("10001", 1, "title " + i, "content " + i,
                    Map.of("cloudId", "c" + i, "comment", Map.of("id", 100 + i, "uin", "10002", "content", "reply " + i, "createdAt", "now")));
        }
    }

    @After
    public void stop() {
        server.close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void firstPageThenMoreNearTheEnd() throws Exception {
        server.messages.get(24).put("isRead", true);
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, 1);
        await(() -> !(Boolean) loading.getValue());
        assertEquals(20, items.size());
        Message2 newest = (Message2) items.get(0);
        assertEquals("title 25", newest.title);
        assertTrue(newest.isRead);
        assertEquals("reply 25", newest.extraData.comment.content);
        assertEquals(1, (int) page.getValue());
        assertEquals(2, (int) pages.getValue());
        assertNull(error.getValue());

        PageStoreTask more = new PageStoreTask(readIds, items, busy, error, loading, page, pages, counter, scope);
        // The list asks for more once its last shown row is within three of the end.
        ScreenState list = new ScreenState();
        StateCheckTask nearEnd = new StateCheckTask(list, (byte) 0);
        list.showItems(20, 0, 16, 0);
        more.store(nearEnd.evaluate(), null);
        assertFalse((Boolean) busy.getValue());
        list.showItems(20, 5, 17, 0);
        more.store(nearEnd.evaluate(), null);
        assertTrue((Boolean) busy.getValue());
        await(() -> !(Boolean) busy.getValue());
        assertEquals(25, items.size());
        assertEquals("title 1", ((Message2) items.get(24)).title);
        // All pages are in: the end of the list loads nothing more.
        more.store(true, null);
        assertFalse((Boolean) busy.getValue());
    }

    @Test
    public void aDownServerShowsTheNetworkError() throws Exception {
        server.close();
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, 1);
        await(() -> !(Boolean) loading.getValue());
        assertTrue(((String) error.getValue()).length() > 0);
        assertEquals(0, items.size());
    }

    @Test
    public void theRetryClearsTheErrorAndLoadsTheFirstPage() throws Exception {
        error.setValue("down");
        loading.setValue(false);
        new Continuation(readIds, items, loading, error, busy, counter, page, pages, scope).resume();
        assertNull(error.getValue());
        assertTrue((Boolean) loading.getValue());
        await(() -> !(Boolean) loading.getValue());
        assertEquals(20, items.size());
    }

    @Test
    public void openingAMessageMarksItRead() throws Exception {
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, 1);
        await(() -> !(Boolean) loading.getValue());
        Message2 message = (Message2) items.get(3);
        MessageCentreModel model = new MessageCentreModel();
        Counter pending = Counter.of(Set.of());
        Counter opened = Counter.of(null);
        Composer composer = Composer.create();
        composer.compose(new PageLoadRequest(message, model, scope, readIds, null, false, 0L, pending, items, opened));
        assertEquals(Arrays.asList("title 22", "content 22", false), composer.shown().subList(0, 3));
        ((ResourceLock) composer.shown().get(3)).invoke();
        assertSame(message, opened.getValue());
        assertEquals(Set.of(message.id), pending.getValue());
        // While its mark runs, the row already shows the message read.
        composer.compose(new PageLoadRequest(message, model, scope, readIds, null, false, 0L, pending, items, opened));
        assertEquals(true, composer.shown().get(2));
        await(() -> ((Set<?>) pending.getValue()).isEmpty());
        assertTrue(((Message2) items.get(3)).isRead);
        assertTrue(readIds.contains(message.id));
        assertTrue(server.messages.get(message.id - 1).getBooleanValue("isRead"));

        // While a mark-all runs, opening starts no single mark.
        ((Counter) model.markingAll).setValue(true);
        Message2 other = (Message2) items.get(4);
        new PageLoadTask(other, model, scope, pending, readIds, items, opened).evaluate();
        assertEquals(Set.of(), pending.getValue());
        assertSame(other, opened.getValue());
    }

    @Test
    public void theListShowsEachRowAndOpensItsMessage() throws Exception {
        server.messages.get(23).put("isRead", true);
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, 1);
        await(() -> !(Boolean) loading.getValue());
        Counter pending = Counter.of(Set.of());
        Counter opened = Counter.of(null);
        Counter footer = Counter.of("more");
        PageLoadContinuation list = new PageLoadContinuation(items, new MessageCentreModel(), scope,
                readIds, null, false, 0L, pending, opened, page, pages, footer);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            Meta.Tag rows = new Meta.Tag();
            list.transform(rows);
            assertEquals(21, rows.itemCount());
            rows.compose((Composer) c);
            return Unit.INSTANCE;
        });
        List<Object> shown = composer.shown();
        // Page 1 of 2 is in: the last item is the one for more.
        assertEquals("more", shown.get(shown.size() - 1));
        assertEquals(Arrays.asList("title 25", "content 25", false), shown.subList(0, 3));
        assertEquals(Arrays.asList("title 24", "content 24", true), shown.subList(4, 7));
        ((ResourceLock) shown.get(7)).invoke();
        assertSame(items.get(1), opened.getValue());
        await(() -> ((Set<?>) pending.getValue()).isEmpty());
    }

    @Test
    public void markAllReadThenItsCountdown() throws Exception {
        FormHelpers.loadMessagePage(scope, counter, items, readIds, page, pages, error, loading, busy, 1);
        await(() -> !(Boolean) loading.getValue());
        MessageCentreModel model = new MessageCentreModel();
        TaskScope taskScope = scope::getCoroutineContext;
        FrameClock markAll = new FrameClock(model, taskScope, items, readIds, counter, (byte) 0);
        markAll.execute();
        BooleanLiveData seconds = (BooleanLiveData) model.清清清清清清梦花;
        assertEquals(5, (int) seconds.getValue());
        assertTrue(model.isMarkingAll());
        await(() -> !model.isMarkingAll());
        assertTrue(items.stream().allMatch(m -> ((Message2) m).isRead));
        assertEquals(20, readIds.size());
        assertTrue(server.messages.stream().allMatch(m -> m.getBooleanValue("isRead")));
        // A page still loading marks its messages read: the mark counter moved on.
        assertEquals(1, (int) counter.getValue());
        // While the countdown runs, pressing again asks the server nothing.
        server.messages.get(0).put("isRead", false);
        markAll.execute();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, (int) seconds.getValue());
        assertFalse(server.messages.get(0).getBooleanValue("isRead"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, (int) seconds.getValue());
    }

    @Test
    public void theBadgeShowsTheUnreadCountWhileItIsShown() throws Exception {
        server.messages.get(0).put("isRead", true);
        CoroutineLambda badge = new CoroutineLambda(-1);
        Composition.Executable shown = (Composition.Executable) new EventQueue(badge, (byte) 1).apply(new BindingRegistry.BlurState() {
        });
        await(() -> badge.getIntValue() == 24);
        shown.removeItem();
        assertTrue(MessageBadgeManager.pending.isEmpty());
        // A packed status hands on its low 32 bits.
        new EventQueue(badge, (byte) 0).apply(new Status(0x700000003L));
        assertEquals(3, badge.getIntValue());
    }
}
