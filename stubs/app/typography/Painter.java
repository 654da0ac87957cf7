/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

import app.palette.Buffer2;

/** The fill-max-width modifier. */
public final class Painter {
    private Painter() {
    }

    public static Buffer2 scaled(Buffer2 modifier, float fraction) {
        return modifier.then(new FillWidth(fraction));
    }

    /** The element: the fraction of the width filled. */
    public static final class FillWidth implements Buffer2 {
        public final float fraction;

        FillWidth(float fraction) {
            this.fraction = fraction;
        }
    }
}
