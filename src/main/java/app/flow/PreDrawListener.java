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

    @Override
    public final void run() {
        if (owner.disposed) {
            bitmap.recycle();
            return;
        }
        listener.setValue(new DialogBackground(bitmap, bounds));
    }
}
