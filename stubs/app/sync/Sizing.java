/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** The height bounds of a modifier ({@link app.layout.Sizing}) under the name a list row calls. */
public final class Sizing {
    private Sizing() {
    }

    public static CombinedModifier heightIn(Object modifier, float min, float max, int defaults) {
        return app.layout.Sizing.limitHeight(modifier, min, max, defaults);
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }

    public static CombinedModifier size(Object modifier, float size) {
        return app.layout.Sizing.size(modifier, size);
    }
}
