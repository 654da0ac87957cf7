/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** Modifiers under the names the message detail uses: fill the width, and padding. */
public final class Painter {
    private Painter() {
    }

    public static final class Shade {
        private Shade() {
        }

        /** The fill-max-width modifier ({@link app.typography.Painter#scaled}). */
        public static Palette.Buffer2 of(app.palette.Buffer2 modifier, float fraction) {
            return (Palette.Buffer2) app.typography.Painter.scaled(modifier, fraction);
        }
    }

    public static final class Gradient {
        private Gradient() {
        }

        /** {@code modifier} with padding, horizontal and vertical (the runtime's symmetric {@code padding$default}). */
        public static Palette.Buffer2 linear(app.palette.Buffer2 modifier, float horizontal, float vertical, int mask) {
            return (Palette.Buffer2) modifier.then(new app.sync.Padding(horizontal, vertical, horizontal, vertical));
        }
    }
}
