/*
 * Records the value a frame delivers and sets the highest bit of flags. It then passes itself back
 * into its owner's dispatch so that call can pick up where it left off.
 */
package app.anim;

import app.continuation.Base;

public final class FrameCallback extends Base {
    public Object value;
    public long savedTime;
    public int flags;
    public final Handler2 owner;

    public FrameCallback(Handler2 owner, Base wrapped) {
        super(wrapped);
        this.owner = owner;
    }

    @Override
    public Object doFrame(Object value) {
        this.value = value;
        this.flags = (-2147483648) | this.flags;
        return this.owner.dispatch(0L, null, this);
    }
}
