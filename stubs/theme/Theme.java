/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import app.lambda.Composer;

/** The theme's colours and text styles as the composition sees them ({@code .value}). */
public final class Theme {
    private Theme() {
    }

    /** A value of the theme. */
    public static final class Current {
        public final Object value;

        public Current(Object value) {
            this.value = value;
        }
    }

    public static Current colors(Composer composer) {
        return new Current(palette.ColorPalette.DEFAULT);
    }

    public static Current typography(Composer composer) {
        return new Current(palette.TypeScale.DEFAULT);
    }
}
