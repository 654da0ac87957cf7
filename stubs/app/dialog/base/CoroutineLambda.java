/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

import bounds.Bounds;

/** A builder of window insets (the library's {@code WindowInsetsCompat.Builder}), started from given insets. */
public class CoroutineLambda {
    private final Bounds[] byType = new Bounds[10];

    public CoroutineLambda(ErrorHandler start) {
        for (int i = 0; i < byType.length; i++) {
            byType[i] = start.impl.at(1 << i);
        }
    }

    /** Sets the insets of the one type bit {@code side}. */
    public void set(int side, Bounds bounds) {
        byType[Integer.numberOfTrailingZeros(side)] = bounds;
    }

    public ErrorHandler build() {
        return new ErrorHandler(byType);
    }
}
