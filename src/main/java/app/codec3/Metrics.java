/*
 * Carries four int measurements and a long timestamp as a serializable value, each optional on
 * construction and defaulting to zero, with field-by-field equality, a hash mixing all five
 * fields, and a text form built in a StringBuilder. Its companion hands out the codec for it.
 */
package app.codec3;

import app.hashing.HashSteps;
import app.serial.codec.Serial;
import app.text.StringTable;

@Serial
public final class Metrics {

    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public final int width;
    public final int height;
    public final int depth;
    public final int offset;
    public final long timestamp;

    // Each bit of seen marks a supplied field; the others default to zero.
    public Metrics(
            int seen,
            int width,
            int height,
            int depth,
            int offset,
            long timestamp
    ) {
        // Bits from lowest up select width, height, depth, offset and timestamp; for example seen
        // = 5 (0b00101) keeps width and depth and zeroes the other three.
        if ((seen & 0b1) != 0) this.width = width;
        else this.width = 0;
        if ((seen & 0b10) != 0) this.height = height;
        else this.height = 0;
        if ((seen & 0b100) != 0) this.depth = depth;
        else this.depth = 0;
        if ((seen & 0b1000) != 0) this.offset = offset;
        else this.offset = 0;
        if ((seen & 0b10000) != 0) this.timestamp = timestamp;
        else this.timestamp = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metrics)) return false;

        Metrics that = (Metrics) other;

        if (!(width == that.width)) return false;
        if (!(height == that.height)) return false;
        if (!(depth == that.depth)) return false;
        if (!(offset == that.offset)) return false;
        if (!(timestamp == that.timestamp)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from width times 31, feeds height, depth and offset in that order through
        // HashSteps.combine with the running result, and adds the timestamp hash last.
        int result = Integer.hashCode(width) * 31;
        result = HashSteps.combine(height, result, 31);
        result = HashSteps.combine(depth, result, 31);
        result = HashSteps.combine(offset, result, 31);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each int field goes through the same helper together with the builder and a string-table
        // number, then the timestamp and the closing parenthesis are appended directly.
        sb.append(StringTable.lookup(97));
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, width, 98);
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, height, 99);
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, depth, 2);
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清梦花(sb, offset, 69);
        return sb.append(timestamp).append(')').toString();
    }
}
