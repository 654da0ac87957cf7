/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.touch;

import app.interaction.TouchSource;
import app.lambda.Composer;

/** Remembers an interaction source in the current slot. */
public final class TouchSources {
    private TouchSources() {
    }

    public static TouchSource remember(Composer composer) {
        TouchSource source = new TouchSource() {
        };
        composer.updateRememberedValue(source);
        return source;
    }
}
