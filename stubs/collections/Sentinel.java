/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package collections;

import java.util.Collections;
import java.util.Map;

/** No alignment lines: the empty map a layout result is given. */
public final class Sentinel {
    public static final Map EMPTY = Collections.emptyMap();

    private Sentinel() {
    }
}
