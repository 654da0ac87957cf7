/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import java.util.Collections;
import java.util.Map;

/** The alignment lines a layout reports, under the name this package gives them. */
public final class Orders {
    private Orders() {
    }

    public static final class OrderSet {
        /** No alignment lines. */
        public static final Map DEFAULT_ORDER = Collections.emptyMap();

        private OrderSet() {
        }
    }
}
