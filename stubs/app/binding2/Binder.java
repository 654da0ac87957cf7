/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding2;

/** A drag scope: its size and where it dispatches a gesture. */
public abstract class Binder {
    /** The size, width in the high 32 bits and height in the low 32 bits, as floats. */
    public final Size flag;

    protected Binder(Size flag) {
        this.flag = flag;
    }

    public abstract Object dispatch(Object gesture);

    /** Under this name, {@code clip(shape)} on a modifier chain: hands over to {@link app.clip.Clips}. */
    public static app.palette.Buffer2 bind(Object modifier, Object shape) {
        return app.clip.Clips.clip(modifier, shape);
    }

    /** A packed size. */
    public static final class Size {
        private final long packed;

        public Size(long packed) {
            this.packed = packed;
        }

        public long toLong() {
            return packed;
        }
    }
}
