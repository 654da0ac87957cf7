/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** Modifiers under the names the dialog body uses. */
public final class Drawing {
    private Drawing() {
    }

    /** The fill-max-size element: the fraction of the size filled. */
    public static final class FillSize implements app.palette.Buffer2 {
        public final float fraction;

        FillSize(float fraction) {
            this.fraction = fraction;
        }
    }

    public static final class Stroke {
        /** The element that keeps the body clear of the system bars. */
        public static final Palette.Buffer2 ACTION_TWO = new Palette.Buffer2() {
            @Override
            public String toString() {
                return "systemBarsPadding";
            }
        };

        private Stroke() {
        }

        /** The fill-max-size modifier with a fraction. */
        public static Palette.Buffer2 withAlpha(app.palette.Buffer2 modifier, float fraction) {
            return (Palette.Buffer2) modifier.then(new FillSize(fraction));
        }

        /** {@code modifier} with padding, horizontal and vertical (the runtime's symmetric {@code padding$default}). */
        public static Palette.Buffer2 withPadding(app.palette.Buffer2 modifier, float horizontal, float vertical, int mask) {
            return Painter.Gradient.linear(modifier, horizontal, vertical, mask);
        }
    }
}
