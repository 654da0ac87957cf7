/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.collect;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    /** No alignment lines. */
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
