/*
 * Implements ScreenContent and ByteCopier with standard-library calls: clear casts its target to
 * List and empties it, and copyRange returns a new array.
 */
package app.core2;

import app.buffer.ByteCopier;
import java.util.Arrays;
import java.util.List;

public final class IntPair implements ScreenContent, ByteCopier {

    @Override
    public void clear(Object target) {
        ((List<?>) target).clear();
    }

    @Override
    public byte[] copyRange(byte[] src, int off, int len) {
        // Copies src[off, off+len), so off 2 and len 3 gives elements 2 to 4; if off+len runs past
        // the end, the result is padded with zeros.
        return Arrays.copyOfRange(src, off, off + len);
    }
}
