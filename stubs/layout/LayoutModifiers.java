/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** Size and padding modifiers under the names the chapter row uses. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static CombinedModifier fillMax(Object modifier, float fraction) {
        return app.layout.Sizing.fillSize(modifier, fraction);
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return app.layout.Layouts.padAxes(modifier, horizontal, vertical, defaults);
    }
}
