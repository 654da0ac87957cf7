/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package draw;

import app.palette.CombinedModifier;

/** The clip modifier ({@link app.clip.Clips#clip}) under this name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return app.clip.Clips.clip(modifier, shape);
    }
}
