/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/** Animated visibility: records the transition it runs and the content. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animate(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        composer.show(visible ? enter : exit);
        if (visible) {
            composer.show(content);
        }
    }
}
