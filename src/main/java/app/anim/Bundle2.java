/*
 * Holds a key and a selector byte so that one ResourceLock type can run one of three ListStore
 * actions when invoked. The flag is fixed at construction and picks the action on every call.
 */
package app.anim;

import app.common.Result;
import app.dispatch8.ListStore;
import app.function.ResourceLock;
import app.motion.LayoutDefaults;
import app.report.Logger2;

public final class Bundle2 implements ResourceLock {
    public final ByteKey callback;
    public final byte flag;

    public Bundle2(ByteKey callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        byte b = this.flag;
        ByteKey byteKey = this.callback;
        // Flag 0 only checks that an entry exists and reports it. Flag 1 returns the lookup. Any
        // other value, such as 2 or -1, disables the copied entry.
        switch (b) {
            case 0:
                if (ListStore.get(byteKey, LayoutDefaults.LOCAL) != null) {
                    Logger2.report();
                }
                return null;
            case 1:
                return ListStore.get(byteKey, AnimLocals.LOCAL);
            default:
                ListStore.copyInto(byteKey).setEnabled(false);
                return Result.DONE;
        }
    }
}
