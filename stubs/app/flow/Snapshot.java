/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** Padding values under the names the dialog body uses. */
public final class Snapshot {
    private Snapshot() {
    }

    /** Padding on each side (the runtime's padding values). */
    public static class StateHolder {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public StateHolder(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Spacing {
        private Spacing() {
        }

        public static StateHolder padding(float start, float top, float end, float bottom) {
            return new StateHolder(start, top, end, bottom);
        }
    }
}
