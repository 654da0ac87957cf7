/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** The alignments by the names some code reads them under. */
public final class Alignments {
    public static final VerticalAlign ROW_ALIGN = new VerticalAlign() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final HorizontalAlign COLUMN_ALIGN = new HorizontalAlign() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final BoxAlign BOX_ALIGN = new BoxAlign() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };
    public static final BoxAlign OVERLAY_ALIGN = new BoxAlign() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private Alignments() {
    }
}
