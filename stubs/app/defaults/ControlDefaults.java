/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.defaults;

import app.scope.Styling;

/**
 * The default style of a control.
 */
public final class ControlDefaults {
    public static final Styling style = new Styling();

    private ControlDefaults() {
    }
}
