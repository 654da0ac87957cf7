/*
 * Stores the arguments of one drag-handle draw and, when run as a Function2, forwards them with
 * the Composer from the first argument to DragHandles.drawHandle; the second argument must be an
 * Integer, but its value is unused.
 */
package app.gesture.drag;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.config.Result;
import app.layout2.Holder;
import app.palette.Buffer2;

public final class AppConfig implements Function2 {
    public final ByteKey spec;
    public final boolean duration;
    public final Holder reverse;
    public final boolean interpolator;
    public final long startTime;
    public final float scale;
    public final Buffer2 enabled;
    public final byte phase;

    public AppConfig(ByteKey byteKey, boolean duration, Holder holder, boolean interpolator, long startTime, float scale, Buffer2 buffer2, int phase) {
        this.spec = byteKey;
        this.duration = duration;
        this.reverse = holder;
        this.interpolator = interpolator;
        this.startTime = startTime;
        this.scale = scale;
        this.enabled = buffer2;
        // Keeps only the low 8 bits as a signed byte, so a phase of 200 is stored as -56.
        this.phase = (byte) phase;
    }

    @Override // app.callback.Function2
    public final Object runStep(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Integer) changed).intValue();

        // The byte is sign-extended before the low bit is set, so a stored -56 gives -56 | 1 =
        // -55, which is passed to Bits.hashMix.
        DragHandles.drawHandle(this.spec, this.duration, this.reverse, this.interpolator, this.startTime, this.scale, this.enabled, composer, Bits.hashMix(this.phase | 1));
        return Result.NONE;
    }
}
