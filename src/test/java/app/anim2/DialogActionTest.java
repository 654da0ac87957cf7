/*
 * Checks two branches of the view action. Flag 4 sets the view to mode 3 with a decelerating
 * interpolator and animates its progress to 1. Flag 9 leaves a mode and interpolator that were set
 * beforehand unchanged.
 */
package app.anim2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aFixedAnimationRunsItsModeAndAnOtherFlagReplaysTheViews() {
        ToneVariant view = new ToneVariant(activity);
        new Action(view, (byte) 4).run();
        assertEquals(3, view.flag);
        assertTrue(view.tag instanceof DecelerateInterpolator);
        // Idling a second of main-looper time lets the started animation reach its end value.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1.0f, view.progress, 0.0f);

        view.flag = 2;
        view.tag = new AccelerateInterpolator(2.0f);
        new Action(view, (byte) 9).run();
        assertEquals(2, view.flag);
        assertTrue(view.tag instanceof AccelerateInterpolator);
    }
}
