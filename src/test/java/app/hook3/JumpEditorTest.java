package app.hook3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.callback.ResourceLock;
import app.core.Mark;
import app.lambda.Counter;

/** The jump editor, opened by a click on a row's selection marker: confirm places the marker, else reports. */
@RunWith(RobolectricTestRunner.class)
public class JumpEditorTest {
    @Test
    public void aMarkerClickOpensTheEditorWhoseConfirmMovesTheMarkerAndRefusesAnOffsetThatIsNoNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Mark.appContext = activity.getApplication();
        MutableFlag selection = new MutableFlag();
        Object item = new Object();
        new ThrottledClickListener(selection, item, activity).onClick(null);
        assertSame(item, selection.selected);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        List<Object> shown = AltRecordCompanion.INSTANCE.open(activity).shown();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The editor shows the marker's offsets as they are.
        assertEquals(String.valueOf(Anchor.offsetYDelegate.value), shown.get(3));
        WorkerTask confirm = (WorkerTask) shown.get(5);
        ((Counter) confirm.$scope).setValue("4");
        ((Counter) confirm.$dispatcher).setValue("2.5");
        confirm.run();
        assertEquals(4, AltRecordCompanion.INSTANCE.rank);
        assertEquals(2.5f, Anchor.offsetYDelegate.value);

        ((Counter) confirm.$dispatcher).setValue("far");
        confirm.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("string#2032", ShadowToast.getTextOfLatestToast());
        assertEquals(2.5f, Anchor.offsetYDelegate.value);
        ((ResourceLock) shown.get(6)).invoke();
        assertFalse(dialog.isShowing());
    }
}
