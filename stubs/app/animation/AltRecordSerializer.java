/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** The zero corner size, which the shape tables put on the corners they square off. */
public final class AltRecordSerializer {
    public static final app.state.Slot NONE = new app.state.Slot() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    private AltRecordSerializer() {
    }
}
