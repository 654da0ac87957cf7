/*
 * Callback bound to one ContentHolder: when run, it passes the holder's key to the Transformer's
 * onSelect and returns the shared Result.ACTION_ONE unit.
 */
package app.dispatch6;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.state2.ContentHolder;
import kotlin.Unit;

public final class RenderStep2 implements ResourceLock {
    public final byte mode;
    public final Transformer context;
    public final ContentHolder items;

    public RenderStep2(Transformer context, ContentHolder holder, byte mode) {
        this.mode = mode;
        this.context = context;
        this.items = holder;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit result = Result.ACTION_ONE;
        ContentHolder holder = this.items;
        Transformer context = this.context;
        // The stored mode is read, but both switch arms make the same onSelect call, so every run
        // reaches onSelect exactly once.
        switch (mode) {
            case 0 -> {
                context.onSelect(holder.key);
                return result;
            }
            default -> {
                context.onSelect(holder.key);
                return result;
            }
        }
    }
}
