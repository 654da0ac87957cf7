/*
 * Holds a numerator and denominator as a fraction, printed as "numerator/denominator". A zero
 * denominator becomes 0/1, so new ScreenContent(5, 0) prints "0/1".
 */
package media.exif;

public final class ScreenContent {
    public final long ACTION_ONE;
    public final long ACTION_TWO;

    public ScreenContent(long numerator, long denominator) {
        if (denominator == 0) {
            this.ACTION_ONE = 0;
            this.ACTION_TWO = 1;
        } else {
            this.ACTION_ONE = numerator;
            this.ACTION_TWO = denominator;
        }
    }

    @Override
    public final String toString() {
        return ACTION_ONE + "/" + ACTION_TWO;
    }
}
