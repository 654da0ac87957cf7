package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.Mark;
import app.lambda.Composer;
import app.sync.ChatMessage;
import app.text.StringTable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An online section: its load runs once in the background, its status follows, and a failed load waits for a reset. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSectionTest {
    private final List<Object> loaded = new CopyOnWriteArrayList<>();
    private boolean failing;

    private final app.callback.Transformer load = new app.callback.Transformer() {
        @Override
        public Object invoke(Object section) {
            loaded.add(section);
            if (failing) {
                throw new IllegalStateException("offline");
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Object status(OnlinePluginInfo section) {
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new TransitionApplier(section, (byte) 0).invoke(ChatMessage.INSTANCE, c, 0));
        return composer.shown().get(0);
    }

    @Test
    public void aClickLoadsOnceAndTheSectionCompletes() throws InterruptedException {
        OnlinePluginInfo section = new OnlinePluginInfo();
        assertEquals(StringTable.get(4081), status(section));
        new ProgressStep(section, load, (byte) 0).resolve();
        assertTrue(section.isBusy());
        // A second click while the first load runs starts nothing.
        new ProgressStep(section, load, (byte) 0).resolve();
        waitFor(section::isCompleted);
        assertTrue(section.isCompleted());
        assertFalse(section.isBusy());
        assertEquals(List.of(section), loaded);
        assertEquals(StringTable.get(4080), status(section));
    }

    @Test
    public void aFailedLoadKeepsItsMessageUntilReset() throws InterruptedException {
        Mark.appContext = RuntimeEnvironment.getApplication();
        OnlinePluginInfo section = new OnlinePluginInfo();
        failing = true;
        new ProgressStep(section, load, (byte) 0).resolve();
        waitFor(() -> section.getResult() != null);
        assertEquals("offline", section.getResult());
        assertFalse(section.isBusy());
        assertFalse(section.isCompleted());
        // While the message stays, a click does not load again.
        new ProgressStep(section, load, (byte) 0).resolve();
        assertFalse(section.isBusy());
        new ReleaseTask(section, (byte) 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(section.getResult());
        assertEquals(StringTable.lookup(4095), ShadowToast.getTextOfLatestToast());
        failing = false;
        new ProgressStep(section, load, (byte) 0).resolve();
        waitFor(section::isCompleted);
        assertEquals(2, loaded.size());
    }

    @Test
    public void theRetryButtonLoadsAgainAfterAFailure() throws InterruptedException {
        OnlinePluginInfo section = new OnlinePluginInfo();
        failing = true;
        new ProgressStep(section, load, (byte) 0).resolve();
        waitFor(() -> section.getResult() != null);
        failing = false;
        new PluginInfo(section, (byte) 0).invoke();
        waitFor(section::isCompleted);
        assertTrue(section.isCompleted());
        assertEquals(2, loaded.size());
    }
}
