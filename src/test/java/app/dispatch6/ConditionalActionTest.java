package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import accessibility.CustomAccessibilityAction;
import app.util.Callback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A pair of actions: offered as two custom accessibility actions, or one run by the boolean it is given. */
public class ConditionalActionTest {
    @Test
    public void offersBothActionsOrRunsTheChosenOne() {
        List<String> ran = new ArrayList<>();
        Callback.ResourceLock onTrue = adds(ran, "true");
        Callback.ResourceLock onFalse = adds(ran, "false");
        new ConditionalAction(onTrue, onFalse, (byte) 1).apply(false);
        new ConditionalAction(onTrue, onFalse, (byte) 1).apply(true);
        assertEquals(List.of("false", "true"), ran);

        List<Object> set = new ArrayList<>();
        new ConditionalAction(onTrue, onFalse, (byte) 0).apply((accessibility.ActionCallback) (key, value) -> {
            set.add(key.label);
            set.add(value);
        });
        assertEquals("CustomActions", set.get(0));
        List<?> actions = (List<?>) set.get(1);
        assertSame(onTrue, ((CustomAccessibilityAction) actions.get(0)).action);
        assertSame(onFalse, ((CustomAccessibilityAction) actions.get(1)).action);
    }

    private static Callback.ResourceLock adds(List<String> ran, String name) {
        return new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                return ran.add(name);
            }
        };
    }
}
