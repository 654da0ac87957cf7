/*
 * Lazily created shared instance: create() returns a new empty ArrayList on each call, isReady()
 * always reports false, and copyRange copies bytes with System.arraycopy.
 */
package app.core2;

import app.buffer.ByteCopier;
import java.util.ArrayList;

public final class ViewFinder implements SyncController, ByteCopier,
        app.anim2.IntPair {

    public static ViewFinder flag;

    public static ViewFinder instance() {
        if (flag == null) flag = new ViewFinder();
        return flag;
    }

    @Override
    public Object create() {
        return new ArrayList<>();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public byte[] copyRange(byte[] src, int off, int len) {
        // Unlike Arrays.copyOfRange, this throws when off+len exceeds the source length instead of
        // zero-padding, and a negative len throws NegativeArraySizeException.
        byte[] r = new byte[len];
        System.arraycopy(src, off, r, 0, len);
        return r;
    }

}
