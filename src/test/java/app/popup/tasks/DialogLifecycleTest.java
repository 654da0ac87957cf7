package app.popup.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import app.dialog.DialogCallback;
import app.dispatch9.FlushSuspendLambda;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A DialogX root layout's lifecycle (StateTask): the dialog's callback is told, and a dismissed tip leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class DialogLifecycleTest {
    @Test
    public void showAndDismissTellTheCallbackAndDropTheTip() {
        List<String> told = new ArrayList<>();
        ActionRunner dialog = new ActionRunner() {
            @Override
            public void flush() {
                told.add("flush");
            }
        };
        dialog.payload = "me";
        dialog.token = new DialogCallback() {
            @Override
            public void start(Object d) {
                told.add("show " + d);
            }

            @Override
            public void execute(Object d) {
                told.add("dismiss " + d);
            }
        };
        DialogXBaseRelativeLayout.OnLifecycleCallBack lifecycle =
                new StateTask(new DialogDismissListener(dialog, new Object()), (byte) 0);
        lifecycle.onShow();
        assertTrue(dialog.active);
        assertEquals(Lifecycle.State.CREATED, dialog.state);
        lifecycle.onDismiss();
        assertFalse(dialog.active);
        assertEquals(Lifecycle.State.DESTROYED, dialog.state);
        assertEquals(List.of("show me", "flush", "dismiss me"), told);

        ByteKey tip = new ByteKey();
        tip.timer = new java.util.Timer();
        ByteKey.list = new ArrayList<>(List.of(tip));
        FlushSuspendLambda impl = new FlushSuspendLambda(null, null) {
            @Override
            public void flush() {
            }

            @Override
            public void resume(Object value) {
            }
        };
        impl.create = tip;
        new StateTask(impl, (byte) 2).onDismiss();
        assertNull(ByteKey.list);
        assertEquals(Lifecycle.State.DESTROYED, tip.state);
    }
}
