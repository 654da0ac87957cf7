/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** An icon on screen ({@link Renderer#render}) under the name the colour row uses. */
public final class Motion {
    private Motion() {
    }

    public static void dispatch(Object icon, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Renderer.render(icon, description, modifier, tint, composer, changed, defaults);
    }
}
