package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import app.lambda.BindingRegistry;
import app.lambda.Counter;
import app.lambda.Executable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A dialog window's blur: the cross-window blur setting goes into the dialog's state while the
 * dialog is shown; the background capture starts and its disposer stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowBlurTaskTest {
    private final BindingRegistry.BlurState scope = new BindingRegistry.BlurState() {
    };

    @Test
    public void theBlurSettingIsFollowedUntilDisposed() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        Counter enabled = Counter.of(null);
        Object disposer = new WindowBlurTask(window, enabled, (byte) 1).invoke(scope);
        assertEquals(false, enabled.getValue());
        assertTrue(disposer instanceof DisposeRunnable);
        ((Executable) disposer).run();
    }

    @Test
    public void withoutAWindowNothingIsFollowed() {
        Counter enabled = Counter.of(null);
        Object disposer = new WindowBlurTask(null, enabled, (byte) 1).invoke(scope);
        assertTrue(disposer instanceof NoOpRunnable);
        assertEquals(null, enabled.getValue());
    }
}
