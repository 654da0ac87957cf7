package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.lifecycle.Lifecycle;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.flow3.Waiter;
import overlay.ActionHandler2;

/** The overlay notification panel over an Activity: sized to the window, shows its queue by weight and deadline, dismissed once. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPanelTest {
    private final List<ActionDispatcher> dismissed = new ArrayList<>();

    private ActionDispatcher panel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new ActionDispatcher(activity, dismissed::add);
    }

    private static Waiter waiter(String label, long deadline, int weight) {
        Waiter waiter = new Waiter(deadline, label);
        waiter.lock.setCapacity(weight);
        return waiter;
    }

    @Test
    public void showsSizesAndDismissesOverAnActivity() {
        ActionDispatcher panel = panel();
        DisplayMetrics metrics = panel.currentState.getResources().getDisplayMetrics();
        int height = panel.currentState.getHeight() > 0 ? panel.currentState.getHeight() : metrics.heightPixels;
        int width = panel.currentState.getWidth() > 0 ? panel.currentState.getWidth() : metrics.widthPixels;
        assertEquals(height / 2, panel.layoutParams.height);
        assertEquals(Math.min(width, (int) (384 * metrics.density)), panel.layoutParams.width);
        assertEquals(Lifecycle.State.CREATED, panel.getLifecycle().getCurrentState());

        Waiter first = waiter("first", 1000, 1);
        panel.active.add(first);
        ActionHandler2 view = panel.content;
        panel.label.addView(view, panel.layoutParams);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first"), view.composer.shown());

        panel.show();
        assertTrue(first.isClosed());
        assertFalse((Boolean) first.result.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(first, panel.estimatorY);
        assertTrue((Boolean) first.result.getValue());

        panel.dismiss();
        panel.dismiss();
        assertFalse(view.isAttachedToWindow());
        assertNull(panel.content);
        assertTrue(panel.active.isEmpty());
        assertEquals(Lifecycle.State.DESTROYED, panel.getLifecycle().getCurrentState());
        assertEquals(List.of(panel), dismissed);
    }

    @Test
    public void waitsForWeightsAndActivatesAClosedItemThatNoLongerFits() {
        ActionDispatcher panel = panel();
        int capacity = panel.estimatorX.getCapacity();
        Waiter unweighed = waiter("unweighed", 1000, 0);
        panel.active.add(unweighed);
        panel.show();
        assertFalse(unweighed.isClosed());

        panel.active.clear();
        Waiter big = waiter("big", 5000, capacity);
        panel.active.add(big);
        panel.show();
        assertTrue(big.isClosed());
        Waiter next = waiter("next", 5000, 1);
        panel.active.add(0, next);
        panel.show();
        assertSame(big, panel.estimatorY);
        assertTrue((Boolean) big.result.getValue());
        assertFalse(next.isClosed());
    }
}
