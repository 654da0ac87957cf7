/*
 * A callback that is given a GroupComposer and an int flag word, and either skips the current
 * group or emits one. When it emits, it builds a ClickHandler from its captured fields and
 * registers it, a new key, a seed hash and a resolved brush buffer under four routes inside a
 * restart group. It then decides from the FrameTimer whether the cursor is visible, pushes that
 * into the context, and closes a second group with one of two tags.
 */
package app.coroutine6;

import app.binding.BindingRegistry;
import app.binding.GroupComposer;
import app.callback.Callback;
import app.callback.Transformer;
import app.cards.Route;
import app.config.Result;
import app.dispatch8.FlowerBody;
import app.gesture.drag.Context2;
import app.keys.Key;
import app.label.LabelSpec;
import app.nodes.NodeValue;
import app.palette.Brush;
import app.palette.BrushDefaults;
import app.palette.Buffer2;
import app.routes.RouteDefaults;
import app.routes.Routes;
import app.scope.ScopeHandle;
import app.sources.Source;

public final class ByteKey implements Callback {
    public final Context2 flag;
    public final FrameTimer callback;
    public final boolean defaultValue;
    public final FlowerBody copyInto;
    public final LabelSpec label;
    public final Transformer currentState;
    public final Route content;
    public final com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 active;
    public final Source estimatorX;
    public final ScopeHandle estimatorY;
    public final int itemTen;

    public ByteKey(Context2 flag_, FrameTimer callback_, boolean defaultValue_, FlowerBody copyInto_, LabelSpec label_, Transformer currentState_, Route content_, com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 active_, Source estimatorX_, ScopeHandle estimatorY_, int itemTen_) {
        this.flag = flag_; this.callback = callback_; this.defaultValue = defaultValue_; this.copyInto = copyInto_; this.label = label_; this.currentState = currentState_; this.content = content_; this.active = active_; this.estimatorX = estimatorX_; this.estimatorY = estimatorY_; this.itemTen = itemTen_;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        GroupComposer s = (GroupComposer) p1;
        int o = (Integer) p2;
        boolean z = true;
        // The first argument is bit 0 of the flag word. The second is true unless the low two bits
        // equal 2, so o=2 gives (0, false) and o=3 gives (1, true).
        if (s.shouldExecute(o & 1, ((o & 3) != 2))) {
            final FrameTimer timer;
            final Context2 ctx;
            final ClickHandler h = new ClickHandler(timer = this.callback, ctx = this.flag, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.itemTen);
            // Long.hashCode folds the 64-bit seed into an int as (int)(seed ^ (seed >>> 32)).
            int definedAttrs = Long.hashCode(s.seed);
            final Key k = s.createKey();
            Buffer2 b = Brush.resolve(BrushDefaults.BRUSH_DEFAULT, s);
            s.startRestartGroup();
            // A new group gets marked with the default route, while an existing one is skipped to
            // its end before the registrations below.
            if (s.isInserting) {
                s.markGroup(RouteDefaults.DEFAULT_ROUTE);
            } else {
                s.skipToGroupEnd();
            }
            BindingRegistry.register(h, s, Routes.ROUTE_A);
            BindingRegistry.register(k, s, Routes.ROUTE_B);
            BindingRegistry.register(definedAttrs, s, Routes.ROUTE_C);
            // Dispatch runs after the handler, key and hash are registered but before the brush
            // buffer is, so the brush is not part of this dispatch.
            BindingRegistry.dispatch(s);
            BindingRegistry.register(b, s, Routes.ROUTE_D);
            s.endRestartGroup(true);
            final FrameStatus status = timer.status();
            final FrameStatus none = FrameStatus.None;
            final boolean showCursor = this.defaultValue;
            // z stays true only when the status is not None, current() is non-null and ready, and
            // defaultValue is set. Any other case clears it.
            if (status != none && timer.current() != null) {
                final NodeValue parentState = timer.current();
                if (!parentState.isReady() || !showCursor) {
                    z = false;
                }
            } else {
                z = false;
            }
            ScopeHandleHolder.update(ctx, z, s, 0);
            // The cursor part is only emitted when enabled and the timer is in cursor mode
            if (timer.status() == FrameStatus.Cursor && showCursor) {
                s.setTag(-713510518);
                // Only the cursor branch applies the context before closing its group.
                ScopeHandleHolder.apply(ctx, s, 0);
                s.endRestartGroup(false);
            } else {
                s.setTag(-713433638);
                s.endRestartGroup(false);
            }
        } else {
            // When shouldExecute refuses, nothing is built or registered, but Result.DONE is still
            // returned.
            s.skipCurrentGroup();
        }
        return Result.DONE;
    }
}
