/*
 * Holds a volatile released flag, so a write made on one thread is seen by release() on another,
 * where a set flag is reported through CoroutineChecks.fail.
 */
package app.core2;

import app.xposed.hook.CoroutineChecks;

public final class DialogDismissListener {

    public volatile boolean released;

    /**
     * 检查是否已释放；已释放则通过 CoroutineChecks.fail 报错。
     */
    public void release() {
        if (released) {
            CoroutineChecks.fail("Already released");
        }
    }
}
