/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package foundation;

import app.palette.CombinedModifier;

/** A border, and the click modifier: the modifier with the action that a click runs. */
public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static CombinedModifier clickable(Object modifier, boolean disabled, String label, Object role, Object indication,
            Object onClick, int defaults) {
        return CombinedModifier.of(modifier, onClick);
    }
}
