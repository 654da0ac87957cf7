/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.coroutine3.Frame;
import app.coroutine3.LifecycleScope;
import app.lambda.Bits;
import app.lambda.Counter;
import app.nodes.NodeSetters;
import dispatch.ButtonBuilder;
import app.palette.Buffer2;

/**
 * The animated-visibility composables. Each keeps the state of its content (before entering,
 * visible, after exiting) across compositions. The content is composed while it is visible or its
 * exit runs; an exit ends with the composition that starts it, since nothing is drawn here, and
 * after it the content is gone unless the exit holds it ({@link DialogDismissListener}). The
 * content is laid out in a node of its own, measured by {@link ActionHandler}, and its scope is
 * the block's {@link ButtonBuilder}.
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
        // The enter or exit ends here: the next composition starts from the target.
        composer.updateRememberedValue(target);
        if (!gone) {
            // The content is laid out in its own node, sized to its largest child; the scope
            // keeps that size as its target size.
            Object state = composer.rememberedValue();
            if (state == ComposeNodes.EMPTY) {
                state = Bits.of(current);
                composer.updateRememberedValue(state);
            }
            Object policy = composer.rememberedValue();
            if (policy == ComposeNodes.EMPTY) {
                policy = new ActionHandler(new ButtonBuilder(new Frame(((Counter) state)::getValue, Bits.of(target))));
                composer.updateRememberedValue(policy);
            }
            // The scope's transition reads the state and target of this composition.
            ((Counter) state).setValue(current);
            ((ActionHandler) policy).builder.frame().ACTION_FOUR.setValue(target);
            composer.startNode();
            composer.createNode(null);
            composer.apply(policy, NodeSetters.policySetter);
            content.invoke(((ActionHandler) policy).builder, composer, 0);
            composer.end(true);
        }
        return target;
    }

    /** The same block under its other name. */
    public static void valueEight(boolean visible, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed, int defaults) {
        valueSeven(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The animated-visibility blocks whose replay lambdas are {@link EnterTransitionLambda},
     * {@link AppConfig} and {@link PreDrawListener}: each opens its group; where no content is
     * among what a block is given, nothing is shown.
     */
    public static void valueEleven(Frame transition, Buffer2 modifier, app.coroutine3.TransitionFrame enter,
            app.callback.Transformer visible, app.state.StateHolder state, Composer composer, int changed) {
        composer.startGroup(1126035107);
        composer.endGroup();
    }

    public static void id(Object scope, Buffer2 modifier, app.callback.Transformer itemContent,
            app.palette.PageLoaderParam param, String label, app.callback.Transformer onChange, Frame transition,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1929186593);
        composer.endGroup();
    }

    public static void artist(app.host.Host scope, Buffer2 modifier, app.callback.Transformer itemContent,
            app.palette.PageLoaderParam param, app.callback.Transformer size, app.callback.Transformer text,
            Frame transition, Composer composer, int changed) {
        composer.startGroup(-1267496791);
        composer.endGroup();
    }

    public static void album(app.host.Host scope, app.callback.Transformer visible, Buffer2 modifier,
            ActionHandler2 enter, ConsumeGestureHandler exit, app.callback.Function2 content, Frame transition,
            Composer composer, int changed) {
        composer.startGroup(1394262165);
        // The content shows while the transition's target is visible.
        if (Boolean.TRUE.equals(visible.invoke(transition.ACTION_FOUR.getValue()))) {
            content.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
