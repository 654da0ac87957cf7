/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** A size animated by the size-animation node ({@link FileListLoader}), packed in a long. */
public final class Timing {
    private Timing() {
    }

    public static final class Metrics {
        /** The zero size. */
        public static final long DEFAULT_VALUE = 0L;

        public final long duration;

        public Metrics(long duration) {
            this.duration = duration;
        }

        /** The first of the two floats the runtime packs in a long. */
        public static float fraction(long packed) {
            return Float.intBitsToFloat((int) (packed >>> 32));
        }
    }
}
