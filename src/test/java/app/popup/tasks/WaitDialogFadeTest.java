package app.popup.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaitDialogFadeTest {
    @Test
    public void theFadeSetsTheShownDialogsBackgroundAlpha() {
        DialogX.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        TipDisplay.showMessage("first", 1);
        TipDisplay.showMessage("Loading", 1);
        shadowOf(Looper.getMainLooper()).idle();

        ImageCallback shown = new ImageCallback(TaskRunner.current(), WaitDialog.getInstance());
        assertNotNull(shown.layout);
        shown.layout.setBackground(new ColorDrawable(0xff000000));
        LayoutAnimListener listener = new LayoutAnimListener(new ActionWorker(shown, (byte) 3), (byte) 0);
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.setCurrentFraction(0f);
        listener.onAnimationUpdate(fade);
        assertEquals(0, shown.layout.getBackground().getAlpha());
        fade.setCurrentFraction(1f);
        listener.onAnimationUpdate(fade);
        assertEquals(255, shown.layout.getBackground().getAlpha());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
