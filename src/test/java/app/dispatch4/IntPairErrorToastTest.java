/*
 * Runs the IntPair report with the Robolectric application as Mark.appContext and reads the latest
 * toast.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.Mark;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs the posted error report ({@link IntPair}) and checks the toast shows the message. */
@RunWith(RobolectricTestRunner.class)
public class IntPairErrorToastTest {
    @Test
    public void reportShowsTheExceptionMessageAsAToast() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        new IntPair(new Exception("disk full"), (byte) 0).run();
        // Idling the main looper runs the work that shows the toast before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text is string 525 with the message appended directly, with no separator.
        assertEquals(StringTable.StringTable.lookup(525) + "disk full", ShadowToast.getTextOfLatestToast());
    }
}
