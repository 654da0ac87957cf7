/*
 * Holds a serializable pair of an optional Label2 and an optional Label, built from a bit mask
 * that says which fields arrived, with equality, hashing and text form based on the two labels so
 * that instances with the same labels compare equal.
 */
package app.codec3;

import app.runtime.TypeMatcher;
import app.serial.codec.Serial;
import app.text.StringTable;

@Serial
public final class ChannelInfo {

    public static final PairSerializerAccess Companion = new PairSerializerAccess();
    public final Label2 label;
    public final Label detail;

    // Each bit of seen marks a supplied field; the others take their defaults.
    public ChannelInfo(
            int seen,
            Label2 label,
            Label detail
    ) {
        // For example seen = 1 keeps label and leaves detail null, while seen = 3 keeps both.
        if ((seen & 1) != 0) {
            this.label = label;
        } else this.label = null;
        if ((seen & 2) != 0) {
            this.detail = detail;
        } else this.detail = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelInfo)) return false;

        ChannelInfo that = (ChannelInfo) other;

        if (!TypeMatcher.isEqual(label, that.label)) return false;
        if (!TypeMatcher.isEqual(detail, that.detail)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes each present label by its text and uses 0 for a null one, combining them as 31 *
        // first + second.
        int result = label != null ? label.text.hashCode() : 0;
        result = 31 * result + (detail != null ? detail.text.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.lookup(89) + label + StringTable.lookup(90) + detail + ")";
    }
}
