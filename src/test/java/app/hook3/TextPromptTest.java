package app.hook3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callback.Callback2;
import app.callback.ResourceLock;
import app.dispatch3.HighlightInvalidator;
import app.dispatch3.Key;
import app.hook2.ComposerInternals;
import app.sync.Token;
import app.hook2.DialogDismissTask;
import app.lambda.BindingComposer;
import app.lambda.Composer;
import app.lambda.ValueHolder;

/** The text prompts composed through the Compose stand-in: the text is held once, the actions are handed on. */
@RunWith(RobolectricTestRunner.class)
public class TextPromptTest {
    private final DialogDismissTask dismiss = new DialogDismissTask() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    @Test
    public void showsTheTextItIsGivenAndKeepsItsHolderAcrossPasses() {
        Composer composer = Composer.create();
        String[] text = {"first"};
        Callback2 prompt = (c, changed) -> {
            BodyTooLongException.launchBasicTask(text[0], dismiss, null, (BindingComposer) c, 0);
            return null;
        };
        composer.compose(prompt);
        List<Object> shown = composer.shown();
        ValueHolder holder = (ValueHolder) shown.get(0);
        assertEquals("first", holder.getValue());
        assertTrue(shown.get(1) instanceof ResourceLock);
        assertSame(dismiss, shown.get(2));

        text[0] = "second";
        composer.compose(prompt);
        assertSame(holder, composer.shown().get(0));
        assertEquals("first", holder.getValue());
    }

    @Test
    public void thePromptWithAFurtherActionHandsItOn() {
        Composer composer = Composer.create();
        HighlightInvalidator clean = new HighlightInvalidator((android.content.Context) null, null, (byte) 6);
        composer.compose((Callback2) (c, changed) -> {
            BodyTooLongException.launchTask("name", dismiss, null, clean, (BindingComposer) c, 0);
            return null;
        });
        List<Object> shown = composer.shown();
        assertEquals("name", ((ValueHolder) shown.get(0)).getValue());
        assertSame(dismiss, shown.get(2));
        assertSame(clean, shown.get(3));
    }

    @Test
    public void theConfirmPromptShowsItsTextsAndHandsOnItsActions() {
        ComposerInternals.DialogDismissTask close = new ComposerInternals.DialogDismissTask() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        Key confirm = new Key() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        Catalog prompt = new Catalog("title", "message", close, confirm, "ok", (byte) 2);
        Composer composer = Composer.create();
        composer.compose((Callback2) (c, changed) -> prompt.invoke(Token.INSTANCE, c, 0));
        assertEquals(List.of("title", "message", "ok", confirm, close), composer.shown());
    }
}
