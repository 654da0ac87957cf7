/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;

/** A destination and its parents, innermost first (the library's {@code NavDestination.hierarchy}). */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable<Object> of(app.navigation.Destination destination) {
        List<Object> out = new ArrayList<>();
        for (app.navigation.Destination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
