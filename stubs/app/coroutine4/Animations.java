/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import app.palette.Buffer2;

/** {@code clickable(interactionSource, indication, enabled, label, role, onClick)} under this name: hands over to {@link Transitions#animate}. */
public final class Animations {
    private Animations() {
    }

    public static Buffer2 animated(Buffer2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return Transitions.animate(modifier, enabled, null, role, indication, onClick, defaults);
    }
}
