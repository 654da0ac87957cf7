/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/** A clickable card (a library composable): it records its click action and its content. */
public final class Transition {
    private Transition() {
    }

    public static void animate(boolean enabled, Object onClick, Object modifier, Object state, Object interactionSource,
            Object indication, long color, float elevation, Object content, Composer composer, int changed) {
        composer.show(onClick);
        composer.show(content);
    }
}
