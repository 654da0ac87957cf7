/*
 * Answers hasFiniteValue by reading the packed long from a ByteKey and comparing it with a fixed
 * constant.
 */
package app.gesture.drag;

import app.callback.ResourceLock;

public final class FiniteCheck implements ResourceLock {
    public final byte flag;
    public final ByteKey callback;

    public FiniteCheck(ByteKey byteKey, byte flag) {
        this.flag = flag;
        this.callback = byteKey;
    }

    // true unless the packed value equals the unspecified marker
    @Override // app.callback.ResourceLock
    public final Object hasFiniteValue() {
        switch (this.flag) {
            case 0:
                // The mask clears bit 63 and bit 31 before the comparison, so flipping either bit
                // never changes the result.
                if ((this.callback.value() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return true;
                }
                return false;
            default:
                if ((this.callback.value() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return true;
                }
                return false;
        }
    }
}
