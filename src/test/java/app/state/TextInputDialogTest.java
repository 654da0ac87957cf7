package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.lambda.Composer;
import app.lambda.Counter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the text-input dialog ({@link StateFunction}) through the Compose stand-in: it shows its
 * title, body and the text, typing goes into its state, dismiss runs the dismiss action and
 * confirm hands the typed text to the dialog's action.
 */
@RunWith(RobolectricTestRunner.class)
public class TextInputDialogTest {
    @Test
    public void typedTextGoesToTheConfirmActionAndDismissRunsItsOwn() {
        Counter text = Counter.of("old");
        List<Object> confirmed = new ArrayList<>();
        int[] dismissed = {0};
        ResourceLock dismiss = new ResourceLock() {
            @Override
            public Object invoke() {
                dismissed[0]++;
                return Unit.INSTANCE;
            }
        };
        Transformer action = new Transformer() {
            @Override
            public Object invoke(Object value) {
                confirmed.add(value);
                return Unit.INSTANCE;
            }
        };
        Composer composer = Composer.create();
        StateFunction dialog = new StateFunction(text, dismiss, action, (byte) 0);
        composer.compose(dialog);
        List<Object> shown = composer.shown();
        assertEquals("string#629", shown.get(0));
        assertEquals("string#648", shown.get(1));
        assertEquals("old", shown.get(2));
        assertTrue(shown.get(3) instanceof Anchor);
        assertEquals(dismiss, shown.get(4));

        ((Transformer) shown.get(3)).invoke("new name");
        assertEquals("new name", text.getValue());
        ((ResourceLock) shown.get(5)).invoke();
        assertEquals(List.of("new name"), confirmed);
        assertEquals(0, dismissed[0]);
        ((ResourceLock) shown.get(4)).invoke();
        assertEquals(1, dismissed[0]);

        // The other layout shows its own title and body and confirms the same way.
        Composer other = Composer.create();
        other.compose(new StateFunction(text, dismiss, action, (byte) 1));
        assertEquals("string#664", other.shown().get(0));
        assertEquals("string#683", other.shown().get(1));
        ((ResourceLock) other.shown().get(5)).invoke();
        assertEquals(List.of("new name", "new name"), confirmed);
    }
}
