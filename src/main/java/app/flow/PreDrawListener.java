package app.flow;

import android.graphics.Bitmap;
import android.graphics.RectF;
import CallbackHolder.BlurResult;
import app.lambda.BindingRegistry;

/**
 * Main-thread step that hands a finished blurred capture to the dialog, unless the dialog is
 * gone by then.
 */
public final class PreDrawListener implements Runnable {
    public final BlurResult owner;
    public final Bitmap bitmap;
    public final RectF bounds;
    public final BindingRegistry.ValueHolder listener;
    public final byte kind;

    public PreDrawListener(BlurResult owner, Bitmap bitmap, RectF bounds, BindingRegistry.ValueHolder listener, byte kind) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.listener = listener;
        this.kind = kind;
    }

    /** Kind 3: an online section's reload on the background executor; its two steps run on the handler's thread. */
    public android.os.Handler handler;
    public kotlin.jvm.functions.Function1 work;
    public kotlin.jvm.functions.Function1 onDone;
    public kotlin.jvm.functions.Function1 onFailure;

    public PreDrawListener(android.os.Handler handler, kotlin.jvm.functions.Function1 work,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onFailure, byte kind) {
        this((BlurResult) null, null, null, null, kind);
        this.handler = handler;
        this.work = work;
        this.onDone = onDone;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            try {
                Object result = work.invoke(kotlin.Unit.INSTANCE);
                handler.post(() -> onDone.invoke(result));
            } catch (RuntimeException e) {
                handler.post(() -> onFailure.invoke(e));
            }
            return;
        }
        if (owner.disposed) {
            bitmap.recycle();
            return;
        }
        listener.setValue(new DialogBackground(bitmap, bounds));
    }
}
