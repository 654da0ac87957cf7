/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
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
        Object slot = composer.rememberedValue();
        TransitionState current = slot == ComposeNodes.EMPTY
                ? (visible ? TransitionState.Visible : TransitionState.PreEnter) : (TransitionState) slot;
        TransitionState target = visible ? TransitionState.Visible
                : current == TransitionState.PreEnter ? TransitionState.PreEnter : TransitionState.PostExit;
        boolean gone = current == TransitionState.PreEnter && target == TransitionState.PreEnter
                || Boolean.TRUE.equals(new DialogDismissListener(exit).invoke(current, target));
        if (!gone) {
            content.invoke(current, composer, 0);
        }
        // The enter or exit ends here: the next composition starts from the target.
        composer.updateRememberedValue(target);
        composer.endGroup();
    }

    /** The same block under its other name. */
    public static void valueEight(boolean visible, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed, int defaults) {
        valueSeven(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
