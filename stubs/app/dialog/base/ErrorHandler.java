/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

import bounds.Bounds;

/** Window insets (the library's {@code WindowInsetsCompat}): one {@link Bounds} per type bit (1, 2, 4, ... 512). */
public final class ErrorHandler {
    public final Impl impl;

    public ErrorHandler(Bounds[] byType) {
        this.impl = new Impl(byType.clone());
    }

    /** {@code bounds} made smaller by the given amounts on each side, never below 0. */
    public static Bounds inset(Bounds bounds, int left, int top, int right, int bottom) {
        return new Bounds(Math.max(0, bounds.left - left), Math.max(0, bounds.top - top),
                Math.max(0, bounds.right - right), Math.max(0, bounds.bottom - bottom));
    }

    /** The insets by type. */
    public static final class Impl {
        final Bounds[] byType;

        Impl(Bounds[] byType) {
            this.byType = byType;
        }

        /** The insets of the one type bit {@code side}. */
        public Bounds at(int side) {
            Bounds b = byType[Integer.numberOfTrailingZeros(side)];
            return b != null ? b : Bounds.NONE;
        }
    }
}
