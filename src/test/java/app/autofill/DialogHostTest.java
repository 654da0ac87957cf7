package app.autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CallbackHolder.BlurResult;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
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
import app.flow.DialogBackground;
import app.flow.PixelCopyFinishedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {
    @Test
    public void showFillsTheScreenResumesAndTheContentsDismissDestroys() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.core.Mark.appContext = activity.getApplicationContext();
        List<Object> dismissActions = new ArrayList<>();
        BaseStore store = new BaseStore(activity, (Function3<Object, Object, Object, Object>) (dismiss, composer, changed) -> {
            dismissActions.add(dismiss);
            ((app.lambda.Composer) composer).show("content");
            return Unit.INSTANCE;
        }, (byte) 0);

        Dialog dialog = store.show();
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertEquals(0, dialog.getWindow().getStatusBarColor());
        java.lang.reflect.Field listener = Dialog.class.getDeclaredField("mDismissMessage");
        listener.setAccessible(true);
        LifecycleStateHolder holder = (LifecycleStateHolder) ((DialogDismissListener)
                ((android.os.Message) listener.get(dialog)).obj).defaultValue;
        assertEquals(Lifecycle.State.RESUMED, holder.getLifecycle().getCurrentState());

        // The blur effects run: the cross-window blur setting is followed, and the window behind is copied; under
        // Robolectric the copy comes back blank, so a drawn copy is handed to the copy's end, whose blurred result
        // is then drawn behind the content.
        assertEquals(false, store.blurEnabled.getValue());
        Bitmap copy = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        copy.eraseColor(Color.BLUE);
        new PixelCopyFinishedListener(0, 3, copy, new RectF(0, 0, 32, 32), null, null, null, store.background,
                new BlurResult()).onPixelCopyFinished(0);
        for (int i = 0; i < 200 && store.background.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        store.composer.compose(new app.actions.DialogDismissListener(store, (byte) 2));
        List<Object> shown = store.composer.shown();
        assertTrue(shown.get(shown.indexOf("content") - 1) instanceof DialogBackground);

        // The content got the dismiss action; running it closes the dialog and stops following the blur setting.
        Object blurListeners = org.robolectric.util.ReflectionHelpers.getField(
                Class.forName("android.view.CrossWindowBlurListeners").getMethod("getInstance").invoke(null), "mListeners");
        int following = ((java.util.Map<?, ?>) blurListeners).size();
        ((Function0<?>) dismissActions.get(0)).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
        assertEquals(following - 1, ((java.util.Map<?, ?>) blurListeners).size());
        assertEquals(Lifecycle.State.DESTROYED, holder.getLifecycle().getCurrentState());
        assertNull(store.dialog);
    }
}
