package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lambda.Composer;
import app.lambda.Counter;
import app.widget.Widgets;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The file dialog (AnimState): the busy overlay shows while loading; its buttons wait while busy. */
public class BusyOverlayTest {
    private static List<Object> show(boolean busy, boolean loading, String text) {
        return show(null, busy, loading, text, "");
    }

    private static List<Object> show(app.data.MediaBucket bucket, boolean busy, boolean loading, String text, String reply) {
        AnimState dialog = new AnimState(bucket, null, null, null, new app.callback.ResourceLock() {
        }, Counter.of(text), Counter.of(busy),
                Counter.of(""), Counter.of(null), Counter.of(null), Counter.of(false), Counter.of(null), Counter.of(false),
                Counter.of(null), Counter.of(null), null, Counter.of(loading), Counter.of(null), Counter.of(reply));
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> dialog.invoke(c, 0));
        return composer.shown();
    }

    @Test
    public void theOverlayShowsOnlyWhileLoading() {
        assertTrue(show(false, true, "").contains(Widgets.PROGRESS_INDICATOR));
        assertFalse(show(false, false, "").contains(Widgets.PROGRESS_INDICATOR));
    }

    @Test
    public void theButtonsWaitWhileBusy() {
        // header, dismiss, open, new-folder and refresh buttons, each as whether it is enabled
        assertEquals(List.of(true, true, true, true, true), enabled(show(false, false, "/sdcard")));
        assertEquals(List.of(false, false, false, false, false), enabled(show(true, false, "/sdcard")));
        assertEquals(List.of(true, true, true, true), enabled(show(false, false, "")));
    }

    @Test
    public void submitWaitsForAReplyAndForTheWork() {
        app.data.MediaBucket bucket = new app.data.MediaBucket() {
        };
        assertEquals(false, last(enabled(show(bucket, false, false, "/sdcard", " "))));
        assertEquals(true, last(enabled(show(bucket, false, false, "/sdcard", "hi"))));
        assertEquals(false, last(enabled(show(bucket, false, true, "/sdcard", "hi"))));
        assertEquals(false, last(enabled(show(bucket, true, false, "/sdcard", "hi"))));
    }

    private static Object last(List<Object> list) {
        return list.get(list.size() - 1);
    }

    private static List<Object> enabled(List<Object> shown) {
        return shown.stream().filter(o -> o instanceof Boolean).collect(java.util.stream.Collectors.toList());
    }
}
