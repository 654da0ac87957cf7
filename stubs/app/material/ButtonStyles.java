/*
 * Stand-in for Material3 (part of the Compose stand-in): ButtonDefaults.buttonColors; 0 asks for the theme's colour.
 */
package app.material;

import app.lambda.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The container and content colours as given. */
    public static long[] colors(long container, long content, Composer composer, int defaults) {
        return new long[] {container, content};
    }
}
