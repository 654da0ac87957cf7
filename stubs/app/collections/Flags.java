/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.collections;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines that a layout reports when it has none. */
public final class Flags {
    public static final Map<Object, Integer> flag = Collections.emptyMap();

    private Flags() {
    }
}
