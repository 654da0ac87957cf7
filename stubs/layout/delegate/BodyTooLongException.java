/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import app.lambda.Bits;

/** What a layout modifier node measures (the runtime's {@code Measurable}): it takes the size its constraints allow. */
public class BodyTooLongException {
    /** A measured child: its width ({@code flag}) and height ({@code callback}). */
    public static final class Measured extends Bits {
        public Measured(int width, int height) {
            this.flag = width;
            this.callback = height;
        }
    }

    public final int width;
    public final int height;

    public BodyTooLongException(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Measures under {@code constraints} (packed max width in the high half, max height in the low half): the
     * preferred size, at most the maximum.
     */
    public Bits flush(long constraints) {
        int maxWidth = (int) (constraints >>> 32);
        int maxHeight = (int) constraints;
        return new Measured(Math.min(width, maxWidth), Math.min(height, maxHeight));
    }
}
