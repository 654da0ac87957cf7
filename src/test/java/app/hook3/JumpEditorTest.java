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
import app.info.ActivityHolder;
import app.lambda.Counter;
import app.media.convert.TargetFactory;
import example.StartExample;

/** The jump editor, opened from the start by a click on a row's selection marker: confirm places the marker, else reports. */
@RunWith(RobolectricTestRunner.class)
public class JumpEditorTest {
    @Test
    public void aMarkerClickOpensTheEditorWhoseConfirmMovesTheMarkerAndRefusesAnOffsetThatIsNoNumber() throws Throwable {
        StartExample.start();
        // No festival overlay has shown in this run: the marker, made as the row decoration makes it, acts in the
        // resumed Activity.
        ActivityHolder.register(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableFlag selection = new MutableFlag();
        Object item = new Object();
        new ThrottledClickListener(selection, item, TargetFactory.obtain()).onClick(null);
        assertSame(item, selection.selected);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertSame(activity, selection.target);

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
