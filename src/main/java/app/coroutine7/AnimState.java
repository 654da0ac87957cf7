package app.coroutine7;

import kotlinx.coroutines.CopyableThrowable;

/**
 * Thrown when the body provides fewer bytes than its Content-Length.
 *
 * @property flag Content-Length.
 * @property callback Actual size.
 */
public final class AnimState extends IllegalStateException implements CopyableThrowable {
    public final long flag;

    public final long callback;

    public AnimState(long contentLength, long bodySize) {
        super("Body.size is too small. Body: " + bodySize + ", Content-Length: " + contentLength);
        this.flag = contentLength;
        this.callback = bodySize;
    }

    @Override
    public final Throwable createCopy() {
        // The copy keeps both sizes and makes this instance its cause, so the original stack trace
        // stays reachable from the copy.
        Throwable e = new AnimState(flag, callback);
        e.initCause(this);
        return e;
    }
}
