/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** A paint for a path: a solid colour. */
public class Brush {
    public static class SolidColor extends Brush {
        public final long color;

        public SolidColor(long color) {
            this.color = color;
        }
    }

    public static final class Metrics {
        /** Black, as a packed colour. */
        public static final long defaultColor = 0xFF000000L << 32;

        private Metrics() {
        }
    }
}
