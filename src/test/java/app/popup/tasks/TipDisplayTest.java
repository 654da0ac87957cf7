package app.popup.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipDisplayTest {

    @Test
    public void aTipShowsThroughDialogXWithItsTextAndType() {
        DialogX.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        // With no runner yet, the first call makes one and shows its own text.
        org.robolectric.util.ReflectionHelpers.setStaticField(TaskRunner.class, "current", null);
        TipDisplay.showTimedMessage(1, 2000, "Saved");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Saved", WaitDialog.getInstance().getMessageContent().toString());
        assertEquals(WaitDialog.TYPE.SUCCESS.ordinal(), TaskRunner.current().value);
    }
}
