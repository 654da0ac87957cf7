/*
 * Runnable that, when run, reports a looked-up message prefix followed by the held exception's
 * message.
 */
package app.dispatch4;

import app.cleanup.ClassLoaderUtil;

/** Reports the message of the held exception when run. */
public final class IntPair implements Runnable {

    public final byte flag;
    public final Exception callback;

    public IntPair(Exception callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte f = this.flag;
        // A null exception makes getMessage throw NullPointerException; a null message is appended
        // as "null" by string concatenation.
        Throwable cb = this.callback;
        // Flag 0 and every other value take the same report path.
        switch (f) {
            case 0:
                ClassLoaderUtil.ErrorReporter.report(StringTable.StringTable.lookup(525)
                        + cb.getMessage());
                break;
            default:
                ClassLoaderUtil.ErrorReporter.report(StringTable.StringTable.lookup(525)
                        + cb.getMessage());
        }
    }
}
