/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.controls;

import app.lambda.Composer;
import app.theme.PaletteLocal;

/**
 * The theme in force, and a control that runs an action when clicked: the composer keeps the
 * action in its list of what the screen shows.
 */
public final class Controls {
    private Controls() {
    }

    /** The theme in force: its colours. */
    public static final class Theme {
        public final Object colors;

        Theme(Object colors) {
            this.colors = colors;
        }
    }

    public static Theme theme(Composer composer) {
        return new Theme(composer.consume(PaletteLocal.KEY));
    }

    public static void control(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object styling, Composer composer, int changed, int defaults) {
        composer.show(onClick);
    }
}
