/*
 * Keeps a DialogDismissListener snapshot of scale, size, layout direction and rotation in step
 * with incoming draw state, and runs transformer over that snapshot to update an optional pending
 * render layer. reload takes a sync layer from the anchor that Dispatcher finds for this node, and
 * reset releases it and restores the snapshot values. onEvent compares new draw values with the
 * snapshot and calls redraw only when one differs, and redraw acts only on API 31 or later.
 * onDialogHook keeps a visible hook in holder only while syncController reports ready.
 */
package app.layer;

import android.os.Build;

import Palette.PanelContent2;

import app.anchor.AltRecordSerializer;
import app.anchor.Anchor;

import app.autofill.SwitchDispatcher;

import app.click.ClickHandler;

import app.coroutine6.CoroutineLambda;
import app.coroutine6.TagMethodHook;

import app.direction.LayoutDirection;

import app.dispatch8.ByteStreamChannel;
import app.dispatch8.DialogHook;
import app.dispatch8.Dispatcher;
import app.dispatch8.Listener;
import app.dispatch8.Refreshable;
import app.dispatch8.StateKeeper;
import app.dispatch8.ToneVariant;

import app.draw.DrawTarget;

import app.geometry.Sink;

import app.lambda.ChatActionBuilder;
import app.lambda.ConsumeGestureHandler;
import app.lambda.Counter;

import app.render.RenderLayer;
import app.render.RenderLayerImpl;

import app.signal.Trigger;

import kotlin.jvm.functions.Function2;
import app.callback.Callback.Transformer;

import CallbackHolder.TypeMatcher;

import layout.delegate.AnimatorHost;
import layout.delegate.Completion;
import layout.delegate.DynamicElement;
import layout.delegate.LayoutTarget;
import layout.delegate.PageLoadState;

public final class ActionRunner extends PanelContent2 implements Listener, ByteStreamChannel, ToneVariant, Refreshable, Trigger {

    /**
     * Set by reload and cleared by reset, which first releases it back to the anchor. redraw
     * attaches the listener cache to it when it is non-null.
     */
    public RenderLayer pendingSync;

    public SyncController syncController;
    public CoroutineLambda coroutine;
    public Transformer transformer;
    public Transformer transformer2;
    public Function2 function;
    public Transformer transformer3;

    public final DialogDismissListener dismissListener;
    public final PreDrawListener preDrawListener;
    public final Counter holder;
    public final ConsumeGestureHandler gesture;
    public final PreDrawListener preDrawListener1;
    public final PreDrawListener preDrawListener2;

    /**
     * syncController and transformer must be non-null. The other callbacks may be null, and
     * transformer3 is null-checked before onEvent uses it.
     */
    public ActionRunner(SyncController syncController, CoroutineLambda coroutine, Transformer transformer, Transformer transformer2, Function2 function, Transformer transformer3) {
        super();
        if (syncController == null) throw new NullPointerException();
        if (transformer == null) throw new NullPointerException();
        this.syncController = syncController;
        this.coroutine = coroutine;
        this.transformer = transformer;
        this.transformer2 = transformer2;
        this.function = function;
        this.transformer3 = transformer3;
        this.dismissListener = new DialogDismissListener(this);
        this.preDrawListener = new PreDrawListener(this, (byte) 0);
        this.holder = new Counter(null, ChatActionBuilder.DEFAULT);
        this.gesture = new ConsumeGestureHandler(0.0f);
        this.preDrawListener1 = new PreDrawListener(this, (byte) 1);
        this.preDrawListener2 = new PreDrawListener(this, (byte) 2);
    }

    @Override
    public final void refresh() {
        // Queues a SwitchDispatcher tagged 24 for this node. reload queues the same one after
        // taking a sync layer.
        Dispatcher.dispatch(this, new SwitchDispatcher(this, (byte) 24));
    }

    @Override
    public final void reload() {
        this.pendingSync = Dispatcher.find(this).takeSync();
        Dispatcher.dispatch(this, new SwitchDispatcher(this, (byte) 24));
    }

    @Override
    public final void reset() {
        // Release comes before clearing so the anchor gets the layer back. The null assignment
        // keeps a second reset from releasing it twice.
        Anchor anchor = Dispatcher.find(this);
        RenderLayer layer = pendingSync;
        if (layer != null) {
            anchor.release(layer);
            pendingSync = null;
        }
        // These are the values onEvent compares incoming draw state against, so resetting them
        // decides when the next redraw happens.
        DialogDismissListener listener = dismissListener;
        listener.scaleX = 1.0f;
        listener.scaleY = 1.0f;
        // two NaN floats packed into one long
        listener.size = 9205357640488583168L;
        listener.direction = LayoutDirection.Ltr;
        listener.rotation = 0.0f;
        listener.cache = null;
        listener.registry.items.clear();
        // Drops any dialog hook stored by onDialogHook.
        this.holder.setValue(null);
    }

    @Override
    public final void fire() {
        redraw();
    }

    /**
     * Does nothing below API 31. Rotation and cache are cleared first so the values read
     * afterwards are the ones the transformer set on this call.
     */
    public final void redraw() {
        if (Build.VERSION.SDK_INT >= 31) {
            Transformer transformer = this.transformer;
            DialogDismissListener listener = this.dismissListener;
            if (listener == null) throw new NullPointerException();
            if (transformer == null) throw new NullPointerException();
            listener.rotation = 0.0f;
            listener.cache = null;
            transformer.onChanged(listener);
            RenderLayer layer = this.pendingSync;
            if (layer != null) {
                AltRecordSerializer cache = listener.cache;
                RenderLayerImpl impl = layer.impl;
                // Attaches only when the new cache does not match the layer's current key, which
                // avoids repeating an attach for the same cache.
                if (!TypeMatcher.matches(impl.getKey(), cache)) {
                    impl.attach(cache);
                }
            }

            // The gesture handler gets whatever rotation the transformer left. If the transformer
            // set none, it gets 0.0.
            this.gesture.setRotation(listener.rotation);
        }
    }

    @Override
    public final void onDialogHook(DialogHook hook) {
        // Hooks whose state is not visible are ignored.
        if (hook.getState().visible) {
            if (!syncController.isReady()) {
                // The holder is cleared only when it holds a value, so an empty holder is not set
                // again.
                if (((LayoutTarget) this.holder.getValue()) != null) {
                    this.holder.setValue(null);
                }
            } else {
                this.holder.setValue(hook);
            }
        }
    }

    @Override
    public final PageLoadState load(DynamicElement element, Completion completion, long flags) {
        if (completion == null) throw new NullPointerException();
        AnimatorHost host = completion.getHost(flags);
        // The host chosen for these flags gives the element its width and height. The
        // TagMethodHook tagged 9 ties the element back to this node.
        return element.attach(host.width, host.height, ClickHandler.DEFAULT, new TagMethodHook(host, this, (byte) 9));
    }

    @Override
    public final void onEvent(StateKeeper state) {
        DialogDismissListener listener = this.dismissListener;
        if (listener == null) throw new NullPointerException();
        DrawTarget builder = state.builder;
        float scaleX = builder.getScaleX();
        float scaleY = builder.getScaleY();
        long size = builder.getSize();
        LayoutDirection direction = state.getLayoutDirection();
        // A change in any one of the four values triggers an update. For example, scaleX going
        // from 1.0 to 2.0 with the rest unchanged copies all four values and calls redraw once.
        if (scaleX != listener.scaleX
                || scaleY != listener.scaleY
                || !Sink.sameSize(size, listener.size)
                || direction != listener.direction) {
            listener.scaleX = scaleX;
            listener.scaleY = scaleY;
            listener.size = size;
            if (direction == null) throw new NullPointerException();
            listener.direction = direction;
            redraw();
        }

        // This runs on every event, whether or not redraw ran. The state is released only after
        // both callbacks have seen it.
        this.preDrawListener2.onChanged(state);
        Transformer t = this.transformer3;
        if (t != null) {
            t.onChanged(state);
        }
        state.release();
    }
}
