/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.Buffer2;
import app.palette.CombinedModifier;

/** Adds an easing element to a modifier chain. */
public final class Driver {
    private Driver() {
    }

    public static Buffer2 start(Object modifier, Object easing) {
        return CombinedModifier.of(modifier, easing);
    }
}
