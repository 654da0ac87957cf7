/*
 * Drives ColorMatrixHolder and ClickHandler through the test Composer to check when the
 * animated-visibility content is shown. The show helper recomposes one composer with a new visible
 * flag each time, so the state the block remembers across calls decides what appears. Later tests
 * feed a LifecycleScope in directly and measure children laid out with a fixed-size policy.
 */
package app.dispatch9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import app.nodes.NodeSetters;
import dispatch.ButtonBuilder;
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
    /**
     * Content that records the text body on whichever composer runs it, so shown() reveals whether
     * the block composed its content.
     */
    private static final Params.ScopeParam CONTENT = new Params.ScopeParam() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Composer) composer).show("body");
            return Unit.INSTANCE;
        }
    };

    /**
     * Composes a fresh ColorMatrixHolder on the given composer and returns what it showed; reusing
     * the composer across calls is what carries visibility state from one pass to the next.
     */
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
        // First hidden pass: the exit is still running, so the content stays.
        assertEquals(body, show(composer, false, exit));
        // Second hidden pass: the exit has finished and the content is dropped.
        assertEquals(Collections.emptyList(), show(composer, false, exit));
        // The content's node has left the layout tree too.
        assertEquals(0, composer.rootNode().children.size());
        assertEquals(body, show(composer, true, exit));
        assertEquals(1, composer.rootNode().children.size());

        Composer hidden = Composer.create();
        // A block that starts hidden never shows its content, so there is no exit to run.
        assertEquals(Collections.emptyList(), show(hidden, false, exit));
    }

    @Test
    public void anExitThatHoldsKeepsTheContent() {
        Composer composer = Composer.create();
        ConsumeGestureHandler hold = new ConsumeGestureHandler(true);
        show(composer, true, hold);
        show(composer, false, hold);
        // Built with true, the exit handler keeps the content even on the second hidden pass.
        assertEquals(Collections.singletonList("body"), show(composer, false, hold));
    }

    @Test
    public void aVisibilityStateEntersOnItsFirstShowAndItsCurrentStateFollowsTheTarget() {
        Composer composer = Composer.create();
        LifecycleScope state = new LifecycleScope(false);
        // The target differs from the current state, so the first composition enters and moves
        // currentState to true.
        state.targetState = true;
        ClickHandler block = new ClickHandler(state, null, new ActionHandler2(), new ConsumeGestureHandler(false), "panel", CONTENT, 0);
        composer.compose(block);
        assertEquals(Collections.singletonList("body"), composer.shown());
        assertTrue(state.currentState);
        state.targetState = false;
        composer.compose(block);
        assertEquals(Collections.singletonList("body"), composer.shown());
        assertFalse(state.currentState);
        // One more pass after currentState has reached false removes the content.
        composer.compose(block);
        assertEquals(Collections.emptyList(), composer.shown());
    }

    /** A child of the given size: a measure policy that takes that size. */
    private static void child(Composer composer, int width, int height) {
        // Opens a node group, creates its node, sets its measure policy through policySetter and
        // closes the group; the intrinsic queries return the same width and height.
        composer.startNode();
        composer.createNode(null);
        composer.apply(new Nodes.Restorer() {
            @Override
            public Nodes.Sortable layout(Nodes.Scope scope, List items, long constraints) {
                return scope.build(width, height, Collections.emptyMap(), null);
            }

            @Override
            public int maxWidth(Nodes.Context receiver, List items, int height) {
                return width;
            }

            @Override
            public int maxHeight(Nodes.Context receiver, List items, int width) {
                return height;
            }

            @Override
            public int maxDepth(Nodes.Context receiver, List items, int height) {
                return width;
            }

            @Override
            public int maxOffset(Nodes.Context receiver, List items, int width) {
                return height;
            }
        }, NodeSetters.policySetter);
        composer.end(true);
    }

    @Test
    public void theContentIsMeasuredToItsLargestChildAndItsScopeKeepsThatSize() {
        Composer composer = Composer.create();
        Params.ScopeParam twoChildren = new Params.ScopeParam() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                child((Composer) c, 30, 8);
                child((Composer) c, 12, 20);
                return Unit.INSTANCE;
            }
        };
        composer.compose(new ColorMatrixHolder(true, null, new ActionHandler2(), new ConsumeGestureHandler(false), "panel", twoChildren, 0, 0, (byte) 0));
        composer.measureAndLayout();
        Composer.Node block = composer.rootNode().children.get(0);
        // Width and height come from different children: 30 from the first, 20 from the second.
        assertEquals(30, block.width);
        assertEquals(20, block.height);
        assertEquals(30, block.widthFor(0));
        ButtonBuilder scope = ((ActionHandler) block.policy).builder;
        // The scope keeps the size packed with the width in the high 32 bits and the height in the
        // low 32, so 30L << 32 | 20.
        assertEquals(30L << 32 | 20, ((timing.Value) scope.counter.getValue()).value);
    }
}
