/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** Paddings ({@link Layouts}) under the names the sync card calls. */
public final class Brushes {
    private Brushes() {
    }

    public static CombinedModifier brushOfDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static CombinedModifier brushOf(Object modifier, float all) {
        return Layouts.padding(modifier, all, all, all, all, 0);
    }
}
