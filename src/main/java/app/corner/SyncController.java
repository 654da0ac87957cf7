/*
 * Scales the stored corner value by the frame's scale and draws with a fresh AppConfig wrapped in
 * a CallbackAdapter, passing both locks and the boolean through unchanged.
 */
package app.corner;

import app.adapter.CallbackAdapter;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.data.Action;
import app.data.BodyTooLongException;
import app.draw.Frame;

public final class SyncController implements Transformer {
    public final float flag;
    public final ResourceLock callback;
    public final boolean defaultValue;
    public final ResourceLock copyInto;

    public SyncController(float f, ResourceLock sizeLock, boolean b, ResourceLock paintLock) {
        flag = f;
        callback = sizeLock;
        defaultValue = b;
        copyInto = paintLock;
    }

    @Override // app.callback.Transformer
    public final Object apply(Object obj) {
        Frame pixLogController = (Frame) obj;
        // With flag 8 and scale 2, the AppConfig corner value is 16.
        float width = pixLogController.getScale() * flag;
        // A new path object on each call keeps separate draws from sharing one.
        BodyTooLongException pathPoint = Action.copyWithCause();
        AppConfig drawer = new AppConfig(callback, width, pathPoint, defaultValue, copyInto);
        return pixLogController.draw(new CallbackAdapter(drawer, (byte) 2));
    }
}
