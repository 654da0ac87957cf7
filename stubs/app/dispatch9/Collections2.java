/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The alignment lines of a layout result. */
public final class Collections2 {
    private Collections2() {
    }

    public static final class Order {
        /** No alignment lines. */
        public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

        private Order() {
        }
    }
}
