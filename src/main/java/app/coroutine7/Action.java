/*
 * Exception naming a header and the target that rejects it; implementing kotlinx CopyableThrowable
 * lets coroutine code rebuild it with the same two fields.
 */
package app.coroutine7;

import kotlinx.coroutines.CopyableThrowable;

/** Thrown when a header is not allowed for the given target. */
public final class Action extends IllegalStateException implements CopyableThrowable {
    public final String flag;

    public final String callback;

    public Action(String header, String target) {
        super("Header " + header + " is not allowed for " + target);
        this.flag = header;
        this.callback = target;
    }

    @Override
    public final Throwable createCopy() {
        Throwable e = new Action(flag, callback);
        // Chaining the original as cause keeps its stack trace reachable from the copy.
        e.initCause(this);
        return e;
    }
}
