/*
 * A callback that forwards a composer call to one of two ScopeHandleHolder entry points, chosen by
 * the stored opcode. Both get the captured context, the target and route 49.
 */
package app.coroutine6;

import app.binding.BindingRegistry;
import app.binding.GroupComposer;
import app.callback.Callback;
import app.config.Result;
import app.gesture.drag.Context2;
import app.keys.Target;
import kotlin.Unit;

public final class OpcodeDispatcher implements Callback {
    public final byte opcode;
    public final Context2 context;
    public final Target target;

    public OpcodeDispatcher(Context2 context_, Target target_, int t, byte opcode_) {
        this.opcode = opcode_; this.context = context_; this.target = target_;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        final byte o = this.opcode;
        final Unit cl = Result.DONE;
        final Target b = this.target;
        final Context2 ctx = this.context;
        GroupComposer c;
        c = (GroupComposer) p1;
        // Opcode 0 selects dispatch, while any other value, such as 1 or -5, falls to run. Both
        // paths return Result.DONE.
        switch (o) {
            case 0:
                ScopeHandleHolder.dispatch(ctx, b, c, BindingRegistry.route(49));
                return cl;
            default:
                ScopeHandleHolder.run(ctx, b, c, BindingRegistry.route(49));
                return cl;
        }
    }
}
