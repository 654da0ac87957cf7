/*
 * Pairs an optional item list with a byte array and compares both by content, so payloads with
 * equal lists and equal bytes are equal even when their arrays are distinct objects. The
 * flag-driven constructor fills defaults for absent fields, while the two-argument constructor and
 * copyWith set both fields as given.
 */
package app.codec3;

import app.runtime.TypeMatcher;
import app.serial.codec.Serial;
import app.text.StringTable;
import java.util.Arrays;

@Serial
public final class Payload {

    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final ItemList list;
    public final byte[] data;

    // Each bit of seen marks a supplied field; the others take their defaults.
    public Payload(
            int seen,
            ItemList list,
            byte[] data
    ) {
        if ((seen & 0b1) != 0) this.list = list;
        else this.list = null;
        // For example, seen = 2 sets data but leaves list null, and seen = 3 sets both.
        if ((seen & 0b10) != 0) this.data = data;
        else this.data = new byte[0];
    }

    public Payload(ItemList list, byte[] data) {
        this.list = list;
        this.data = data;
    }

    public static Payload copyWith(Payload payload, byte[] data) {
        return new Payload(payload.list, data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class<?> otherClass = other != null ? other.getClass() : null;
        // An exact class match is required; a null argument yields a null class and fails here.
        if (!Payload.class.equals(otherClass)) return false;

        Payload that = (Payload) other;

        if (!TypeMatcher.isEqual(list, that.list)) return false;
        if (!Arrays.equals(data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list's items directly, which gives the same value as ItemList.hashCode, and
        // uses 0 for a null list.
        int result = list != null ? list.items.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.lookup(93) + list + StringTable.lookup(94) + Arrays.toString(data) + ")";
    }
}
