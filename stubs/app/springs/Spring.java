/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.springs;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/** The spring a theme's motion gives, and the modifier element that animates with a spring. */
public final class Spring {
    /** The theme's spring: one spec, so a composition reading it sees no change. */
    public static final SpringSpec THEME = new SpringSpec();

    private Spring() {
    }

    public static SpringSpec of(app.lambda.Composer composer) {
        return THEME;
    }

    /** The modifier with a spring animation element added. */
    public static Buffer2 create(Object modifier, SpringSpec spec) {
        return CombinedModifier.of(modifier, spec);
    }
}
