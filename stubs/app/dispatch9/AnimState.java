/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.coroutine3.LifecycleScope;
import app.palette.Buffer2;

/**
 * The animated-visibility composables. Each keeps the state of its content (before entering,
 * visible, after exiting) across compositions. The content is composed while it is visible or its
 * exit runs; an exit ends with the composition that starts it, since nothing is drawn here, and
 * after it the content is gone unless the exit holds it ({@link DialogDismissListener}).
 */
public final class AnimState {
    private AnimState() {
    }

    /** Shows {@code content} while {@code visible}, with the given enter and exit. */
    public static void valueSeven(boolean visible, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1738296155);
        show(visible, visible, exit, content, composer);
        composer.endGroup();
    }

    /**
     * Shows {@code content} while the target of {@code visibleState} is visible; its current state
     * takes the target when the enter or exit ends.
     */
    public static void extra(LifecycleScope visibleState, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed) {
        composer.startGroup(-1567081765);
        visibleState.currentState = show(visibleState.currentState, visibleState.targetState, exit, content, composer)
                == TransitionState.Visible;
        composer.endGroup();
    }

    /** Composes the content unless it is gone, and gives the state that the transition ends in. */
    private static TransitionState show(boolean initiallyVisible, boolean visible, ConsumeGestureHandler exit,
            Params.ScopeParam content, Composer composer) {
        Object slot = composer.rememberedValue();
        TransitionState current = slot == ComposeNodes.EMPTY
                ? (initiallyVisible ? TransitionState.Visible : TransitionState.PreEnter) : (TransitionState) slot;
        TransitionState target = visible ? TransitionState.Visible
                : current == TransitionState.PreEnter ? TransitionState.PreEnter : TransitionState.PostExit;
        boolean gone = current == TransitionState.PreEnter && target == TransitionState.PreEnter
                || Boolean.TRUE.equals(new DialogDismissListener(exit).invoke(current, target));
        if (!gone) {
            content.invoke(current, composer, 0);
        }
        // The enter or exit ends here: the next composition starts from the target.
        composer.updateRememberedValue(target);
        return target;
    }

    /** The same block under its other name. */
    public static void valueEight(boolean visible, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed, int defaults) {
        valueSeven(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
