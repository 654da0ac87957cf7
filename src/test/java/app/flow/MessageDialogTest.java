package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import app.plugin.Message2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An opened message's dialog shows the message and its action while the dialog is visible. */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {
    @Test
    public void theDialogShowsTheMessageWhileVisible() {
        Message2 message = new Message2(7, "10001", 1, "title", "text", null, null, false, null, "now");
        Callback.ResourceLock close = new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        LifecycleScope visible = new LifecycleScope(true);
        Dispatcher dialog = new Dispatcher(visible, null, close, new LifecycleScope(true), 0L, message);
        Composer composer = Composer.create();
        composer.compose(dialog);
        assertEquals(Arrays.asList("title", "text"), composer.shown().subList(0, 2));
        assertSame(close, composer.shown().get(2));
        visible.targetState = false;
        composer.compose(dialog);
        composer.compose(dialog);
        assertTrue(composer.shown().isEmpty());

        // The detail panel shows the same message and action.
        DetailContentLambda detail = new DetailContentLambda(0L, null, message, close);
        Hashes.State scope = new Hashes.State() {
        };
        Composer panel = Composer.create();
        panel.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> detail.apply(scope, c, 0));
        assertEquals(Arrays.asList("title", "text", close), panel.shown());
    }
}
