/*
 * Immutable value holding three placement flags for a popup: below, above and right-aligned. The
 * flags are independent, so any of the eight combinations can be built, and equality, hashing and
 * the text form all use exactly these three fields.
 */
package app.motion;

import app.dispatch9.HashHelper;

public final class PopupLayoutPosition {
    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow, boolean showAbove, boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true; null or any other type gives false.
        if (this != other) {
            if (other instanceof PopupLayoutPosition) {
                PopupLayoutPosition that = (PopupLayoutPosition) other;
                return this.showBelow == that.showBelow &&
                        this.showAbove == that.showAbove &&
                        this.isRightAligned == that.isRightAligned;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, in field order, so equal positions always hash
        // alike.
        int hash = Boolean.hashCode(this.showBelow);
        hash = HashHelper.combineHash(hash * 31, 31, this.showAbove);
        return hash + Boolean.hashCode(this.isRightAligned);
    }

    @Override
    public final String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow + ", showAbove=" + this.showAbove + ", isRightAligned=" + this.isRightAligned + ")";
    }
}
