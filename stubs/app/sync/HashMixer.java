/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.node.NodeModifier;

/** The empty modifier and the full-width size under the names some code calls them by. */
public final class HashMixer {
    public static final BaseModifier EMPTY = app.palette.Brush.INSTANCE;

    private HashMixer() {
    }

    public static NodeModifier fillWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }
}
