package app.net.server;

import app.base.Base;

/**
 * Continuation frame for AnimState. resume stores the result and hands this same frame back to
 * source.continueWith.
 */
public final class DialogDismissListener extends Base {
    public Object result;
    public AnimState next;
    public int flags;
    public final AnimState source;

    public DialogDismissListener(AnimState source, Base continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object resume(Object obj) {
        // Keep the result and set the sign bit to mark this frame as resumed before re-entering the source
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.continueWith(this);
    }
}
