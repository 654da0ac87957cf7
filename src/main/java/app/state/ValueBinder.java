/*
 * Chain wrapper that stores the argument, sets a flag bit, and passes itself to the delegate.
 */
package app.state;

import app.chain.Base;
import font.HookTarget;

public final class ValueBinder extends Base {
    public final HookTarget delegate;
    public Object value;
    public int mask;

    public ValueBinder(HookTarget handler, Base decorated) {
        super(decorated);
        this.delegate = handler;
    }

    @Override
    public final Object bind(Object args) {
        this.value = args;
        // Sets only the top bit of mask and leaves the lower bits unchanged.
        mask |= 0x80000000;
        return delegate.refreshFailures(this);
    }
}
