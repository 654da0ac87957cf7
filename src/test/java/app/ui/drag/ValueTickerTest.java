package app.ui.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.anim2.ToneHolder;
import app.anim2.ToneVariant;

/** The value ticker runs its values from start to end over its duration onto the progress view, then stops. */
@RunWith(RobolectricTestRunner.class)
public class ValueTickerTest {
    private static ToneHolder tick(int mode) throws InterruptedException {
        ToneHolder holder = new ToneHolder();
        holder.mode = mode;
        holder.view = new ToneVariant(RuntimeEnvironment.getApplication());
        ScreenContent ticker = ScreenContent.newInstance(0F, 100F);
        ticker.duration = 200;
        ticker.progressHolder = holder;
        ticker.start();
        for (int i = 0; i < 150 && ticker.running; i++) {
            Thread.sleep(20);
        }
        assertFalse(ticker.running);
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void valuesReachTheViewOnlyInTheModesThatApplyThem() throws InterruptedException {
        // The last value sent falls inside the run: past the start, short of the end.
        float progress = tick(0).view.progress;
        assertTrue(progress > 0F && progress < 100F);
        // Mode 1 applies only while the view is attached to a window; this one is not.
        assertEquals(0F, tick(1).view.progress, 0F);
        // Other modes move the offset and leave the progress alone.
        ToneVariant shifted = tick(2).view;
        assertEquals(0F, shifted.progress, 0F);
        assertTrue(shifted.offset > 0F);
    }
}
