/*
 * Shows the store's full-screen dialog under Robolectric and follows it through its lifecycle. The
 * content lambda records the dismiss action it is given. Running that action closes the dialog,
 * moves the dialog's lifecycle owner to destroyed and clears the store's dialog field. The owner
 * is reached through the dialog's dismiss message by reflection.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.dialog.DialogDismissListener;
import app.dispatch4.LifecycleStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {
    @Test
    public void showFillsTheScreenResumesAndTheContentsDismissDestroys() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shared context is set before the store builds the dialog.
        app.core.Mark.appContext = activity.getApplicationContext();
        List<Object> dismissActions = new ArrayList<>();
        BaseStore store = new BaseStore(activity, (Function3<Object, Object, Object, Object>) (dismiss, composer, changed) -> {
            dismissActions.add(dismiss);
            return Unit.INSTANCE;
        }, (byte) 0);

        Dialog dialog = store.show();
        // Idling the main looper lets posted show work run before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // -1 is MATCH_PARENT in both dimensions, and a status bar colour of 0 is fully
        // transparent.
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertEquals(0, dialog.getWindow().getStatusBarColor());
        // The platform keeps the dismiss listener as the obj of this private Message field. That
        // listener's defaultValue holds the lifecycle owner.
        java.lang.reflect.Field listener = Dialog.class.getDeclaredField("mDismissMessage");
        listener.setAccessible(true);
        LifecycleStateHolder holder = (LifecycleStateHolder) ((DialogDismissListener)
                ((android.os.Message) listener.get(dialog)).obj).defaultValue;
        assertEquals(Lifecycle.State.RESUMED, holder.getLifecycle().getCurrentState());

        // The content got the dismiss action; running it closes the dialog.
        assertEquals(1, dismissActions.size());
        ((Function0<?>) dismissActions.get(0)).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
        assertEquals(Lifecycle.State.DESTROYED, holder.getLifecycle().getCurrentState());
        assertNull(store.dialog);
    }
}
