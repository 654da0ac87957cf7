package app.dispatch9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * The animated-visibility block as its replay lambda ({@link ColorMatrixHolder}) runs it: the
 * content shows while visible and while its exit runs, and is gone after the exit unless the
 * exit holds it.
 */
public class AnimatedVisibilityTest {
    private static final Params.ScopeParam CONTENT = new Params.ScopeParam() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Composer) composer).show("body");
            return Unit.INSTANCE;
        }
    };

    private static List<Object> show(Composer composer, boolean visible, ConsumeGestureHandler exit) {
        composer.compose(new ColorMatrixHolder(visible, null, new ActionHandler2(), exit, "panel", CONTENT, 0, 0, (byte) 0));
        return composer.shown();
    }

    @Test
    public void contentShowsWhileVisibleAndIsGoneAfterTheExit() {
        Composer composer = Composer.create();
        ConsumeGestureHandler exit = new ConsumeGestureHandler(false);
        List<Object> body = Collections.singletonList("body");
        assertEquals(body, show(composer, true, exit));
        assertEquals(body, show(composer, false, exit));
        assertEquals(Collections.emptyList(), show(composer, false, exit));
        assertEquals(body, show(composer, true, exit));

        Composer hidden = Composer.create();
        assertEquals(Collections.emptyList(), show(hidden, false, exit));
    }

    @Test
    public void anExitThatHoldsKeepsTheContent() {
        Composer composer = Composer.create();
        ConsumeGestureHandler hold = new ConsumeGestureHandler(true);
        show(composer, true, hold);
        show(composer, false, hold);
        assertEquals(Collections.singletonList("body"), show(composer, false, hold));
    }

    @Test
    public void aVisibilityStateEntersOnItsFirstShowAndItsCurrentStateFollowsTheTarget() {
        Composer composer = Composer.create();
        LifecycleScope state = new LifecycleScope(false);
        state.targetState = true;
        ClickHandler block = new ClickHandler(state, null, new ActionHandler2(), new ConsumeGestureHandler(false), "panel", CONTENT, 0);
        composer.compose(block);
        assertEquals(Collections.singletonList("body"), composer.shown());
        assertTrue(state.currentState);
        state.targetState = false;
        composer.compose(block);
        assertEquals(Collections.singletonList("body"), composer.shown());
        assertFalse(state.currentState);
        composer.compose(block);
        assertEquals(Collections.emptyList(), composer.shown());
    }
}
