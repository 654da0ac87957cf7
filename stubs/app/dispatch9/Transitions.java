/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.lambda.Composer;
import app.palette.Buffer2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The expand, fade and shrink transitions (nothing is drawn, so each carries nothing), and the animated visibility and the animated content under the names some code calls them by. The
 * content of {@link #choice} is composed for the target state, under the key that {@code contentKey}
 * gives it; nothing is drawn, so the transition between two states ends at once.
 */
public final class Transitions {
    private Transitions() {
    }

    public static ActionHandler2 expand(Object spec, int mask) {
        return new ActionHandler2();
    }

    public static ActionHandler2 fadeIn(Object spec, int mask) {
        return new ActionHandler2();
    }

    public static ExitHandler shrink(Object spec, int mask) {
        return new ExitHandler();
    }

    public static ExitHandler fadeOut(Object spec, int mask) {
        return new ExitHandler();
    }

    public static void visibility(boolean visible, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, Params.ScopeParam content, Composer composer, int changed, int defaults) {
        AnimState.valueSeven(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void choice(Object targetState, Buffer2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1349235013, contentKey == null ? targetState : contentKey.invoke(targetState));
        ((Function4) content).invoke(null, targetState, composer, 0);
        composer.endGroup();
    }
}
