/*
 * Wraps a single long value with value-based equality, hashing and text form; the seen-mask
 * constructor lets a decoder build it with the value defaulting to 0 when absent.
 */
package app.codec3;

import app.serial.codec.UseSerializer;
import app.text.StringTable;

@UseSerializer
public final class Timestamp {
    public static final ManifestLoader Companion = new ManifestLoader();
    public final long value;

    // Bit 1 of seen marks whether value was present; otherwise it defaults to 0.
    public Timestamp(long value, int seen) {
        // Example: seen 3 has bit 1 set and keeps value, while seen 2 has it clear and yields 0.
        if ((seen & 1) == 0) {
            this.value = 0L;
        } else {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timestamp)) return false;
        Timestamp timestamp = (Timestamp) other;
        if (value != timestamp.value) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31;
        long valueHash = value;
        // Folds the high 32 bits into the low ones, so value 1 hashes to 1.
        result = result + (int) (valueHash ^ (valueHash >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return StringTable.get(34) + value + ")";
    }
}
