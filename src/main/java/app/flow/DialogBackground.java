/*
 * Immutable value that pairs a Bitmap with its RectF bounds. Equality, hashing and the text form
 * all use both fields.
 */
package app.flow;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class DialogBackground {
    public final Bitmap bitmap;
    public final RectF bounds;

    public DialogBackground(final Bitmap bitmap, final RectF bounds) {
        this.bitmap = bitmap;
        this.bounds = bounds;
    }

    /**
     * Two instances are equal only when both their bitmaps and their bounds are equal. Both fields
     * must be non-null here, because this method and hashCode call methods on them.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DialogBackground)) {
                return false;
            }
            final DialogBackground object = (DialogBackground) o;
            if (!this.bitmap.equals(object.bitmap)) {
                return false;
            }
            if (this.bounds.equals(object.bounds)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as bitmap hash times 31 plus bounds hash, using the same fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        return this.bitmap.hashCode() * 31 + this.bounds.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DialogBackground(bitmap=");
        sb.append(this.bitmap);
        sb.append(", bounds=");
        sb.append(this.bounds);
        sb.append(')');
        return sb.toString();
    }
}
