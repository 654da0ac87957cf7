/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.callback.ResourceLock;
import app.coroutine3.Frame;
import app.lambda.Composer;

/**
 * The enter/exit block of a transition's child (the runtime's {@code AnimatedEnterExit}), and the fade in and
 * fade out of an animated visibility; nothing is drawn, so they carry only their spec.
 */
public final class AnimatorCoroutine {
    /** The spec a part animates by when its transition sets none (the runtime's default spring). */
    public static final app.coroutine3.SpringSpec DONE = new app.coroutine3.SpringSpec(1.0f, 400.0f, 1.0f);

    /** The spec a size change animates by ({@link StateObserver}): the same default spring. */
    public static final app.coroutine3.SpringSpec callback = DONE;

    private AnimatorCoroutine() {
    }

    /** Shows what {@code content} gives while the transition's target is not gone. */
    public static void source(Frame transition, ResourceLock content, Composer composer, int changed) {
        composer.startGroup(-1114617599);
        if (transition.ACTION_FOUR.getValue() != TransitionState.PostExit) {
            composer.show(content.invoke());
        }
        composer.endGroup();
    }

    public static ActionHandler2 enter(Object spec, int defaults) {
        return new ActionHandler2();
    }

    public static ConsumeGestureHandler exit(Object spec, int defaults) {
        return new ConsumeGestureHandler(false);
    }
}
