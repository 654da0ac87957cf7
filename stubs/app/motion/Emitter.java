/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** The icon of the library: the composer keeps the icon and its tint among what the screen shows. */
public final class Emitter {
    private Emitter() {
    }

    public static void emit(Object icon, String description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.show(icon);
        composer.show(tint);
    }
}
