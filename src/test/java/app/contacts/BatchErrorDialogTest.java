/*
 * Runs AnimState directly with an activity and a Renderer that counts resets, then reads the
 * latest alert dialog through its Robolectric shadow. Variant 0 shows the exception message under
 * one title, and variant 1 shows the full stack trace under another. Each run resets the progress
 * once.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.chart.render.Renderer;

/** A contacts or groups batch run that fails: its progress is reset and the error shows in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class BatchErrorDialogTest {
    @Test
    public void theProgressIsResetAndTheMessageOrTheStackTraceIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] resets = {0};
        Renderer progress = new Renderer() {
            @Override
            public void reset() {
                resets[0]++;
            }

            @Override
            public void label(int position, int total) {
            }
        };
        Exception error = new IllegalStateException("no network");

        // Variant 0's message is the prefix text followed by getMessage(), here "no network".
        new AnimState(progress, activity, error, activity.getWindow(), (byte) 0).run();
        ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("string#4148", shown.getTitle().toString());
        assertEquals("string#4149no network", shown.getMessage().toString());

        new AnimState(progress, activity, error, activity.getWindow(), (byte) 1).run();
        shown = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("string#4207", shown.getTitle().toString());
        // Variant 1 appends the stack trace. It starts with the exception's class name and
        // message, then a newline and a tab-indented "at" frame.
        assertTrue(shown.getMessage().toString().startsWith("string#4149java.lang.IllegalStateException: no network\n\tat "));
        assertEquals(2, resets[0]);
    }
}
