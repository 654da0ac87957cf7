package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lambda.Counter;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.RemoteSource;

/** LoadImageCoroutine kind 0: the named list comes from its source on the IO context into the screen's states. */
@RunWith(RobolectricTestRunner.class)
public class NamedListLoadTest {
    private final Counter loading = Counter.of(false);
    private final Counter error = Counter.of("old error");
    private final Counter name = Counter.of("favourites");
    private final Counter list = Counter.of(null);

    @SuppressWarnings("unchecked")
    private void load(RemoteSource source) throws InterruptedException {
        LoadImageCoroutine loader = new LoadImageCoroutine(loading, error, source, name, Counter.of(null), Counter.of(null), list, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) loader);
    }

    @Test
    public void theNamedListShowsAndTheLoadingEnds() throws InterruptedException {
        String[] thread = new String[1];
        load(n -> {
            thread[0] = Thread.currentThread().getName();
            return "favourites".equals(n) ? Arrays.asList("a.png", "b.png") : List.of();
        });
        LoadedList shown = (LoadedList) list.getValue();
        assertEquals("favourites", shown.name);
        assertEquals(Arrays.asList("a.png", "b.png"), shown.items);
        assertEquals(false, loading.getValue());
        assertNull(error.getValue());
        assertEquals(false, thread[0].equals(Thread.currentThread().getName()));
    }

    @Test
    public void aFailedFetchShowsItsMessageAndAnEmptyList() throws InterruptedException {
        load(n -> {
            throw new java.io.IOException("offline");
        });
        LoadedList shown = (LoadedList) list.getValue();
        assertEquals("favourites", shown.name);
        assertEquals(List.of(), shown.items);
        assertEquals("offline", error.getValue());
        assertEquals(false, loading.getValue());
        // A failure with no message shows the dialog's own text instead.
        load(n -> {
            throw new IllegalStateException();
        });
        assertEquals(app.text.StringTable.lookup(3415), error.getValue());
    }
}
