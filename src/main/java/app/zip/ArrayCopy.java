package app.zip;

import java.util.Arrays;

/** Copies byte arrays so that callers never share an extra field's data; null stays null. */
final class ArrayCopy {
    private ArrayCopy() {
    }

    static byte[] copy(byte[] data) {
        return data == null ? null : Arrays.copyOf(data, data.length);
    }
}
