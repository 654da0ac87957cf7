package app.hook3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.callback.Callback2;
import app.callback.ResourceLock;
import app.core.Mark;
import app.hook2.DialogDismissTask;
import app.lambda.Composer;
import app.lambda.Counter;

/** The jump editor composed through the Compose stand-in: confirm jumps to a valid position, else reports. */
@RunWith(RobolectricTestRunner.class)
public class JumpEditorTest {
    @Test
    public void confirmJumpsToAValidPositionAndReportsAnInvalidOne() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        AltRecordCompanion target = new AltRecordCompanion();
        ConditionalAction mode = new ConditionalAction();
        Counter rank = Counter.of("4");
        Counter offsetY = Counter.of("2.5");
        DialogDismissTask dismiss = new DialogDismissTask() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        ActionDispatcher editor = new ActionDispatcher(rank, Counter.of(false), Counter.of("1"), offsetY,
                Counter.of(mode), dismiss, target);
        Composer composer = Composer.create();
        composer.compose((Callback2) (c, changed) -> editor.invoke(null, c, changed));
        List<Object> shown = composer.shown();
        assertEquals(List.of("4", false, "1", "2.5", mode), shown.subList(0, 5));
        assertEquals(dismiss, shown.get(6));

        ((ResourceLock) shown.get(5)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(4, target.rank);
        assertEquals(2.5f, target.offsetY, 0f);

        offsetY.setValue("far");
        ((ResourceLock) shown.get(5)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("string#2032", ShadowToast.getTextOfLatestToast());
        assertEquals(4, target.rank);
    }
}
