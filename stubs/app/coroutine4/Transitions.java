/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import app.palette.Buffer2;

/** Modifier steps under the name {@code Transitions}: a background and a click; nothing is drawn, the modifier is handed on. */
public final class Transitions {
    private Transitions() {
    }

    /** {@code background(color, shape)}. */
    public static Buffer2 clear(Object modifier, long color, Object shape) {
        return (Buffer2) modifier;
    }

    /** {@code clickable(enabled, label, role, indication, onClick)}. */
    public static Buffer2 animate(Buffer2 modifier, boolean enabled, Object label, Object role, Object indication,
            Object onClick, int defaults) {
        return modifier;
    }
}
