/*
 * Converts a value according to a mode byte fixed at construction and writes the outcome into a
 * shared MutableFlag. Modes 0–4 turn a Scalar into a FloatBox through the Source. Modes 5 and 7
 * take a ResourceLock and ask MagnifierSupport for a magnifier element. Each of them passes a
 * second transformer in mode 6 or 8 that shares the same Source and MutableFlag. Modes 6, 8 and
 * any other byte pack a DoubleBox into a Scalar. Value-writing modes return Unit, and the
 * magnifier modes return the element.
 */
package app.dispatch3;

import android.os.Build;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.coroutine4.Api28Magnifier;
import app.coroutine4.MagnifierHost;
import app.coroutine4.MagnifierSupport;
import app.coroutine4.MotionTask;
import app.lambda.MutableFlag;
import app.log.Logger2;
import app.ui.Element;
import app.units.DoubleBox;
import app.units.FloatBox;
import app.units.Scalar;
import app.units.Source;
import kotlin.Unit;

public final class MagnifierTransformer implements Transformer {
    /**
     * Picks the switch branch; any value outside 0–7 falls to default, as 8 does.
     */
    public final byte flag;
    public final MutableFlag defaultValue;
    public final Source callback;

    public MagnifierTransformer(Source source, MutableFlag mutableFlag, byte returnType) {
        this.flag = returnType;
        this.callback = source;
        this.defaultValue = mutableFlag;
    }

    @Override
    public final Object transform(Object object) {
        // Stays null when MagnifierSupport reports no support, so cases 5 and 7 then return null
        // rather than throwing.
        Element result = null;
        MagnifierHost defaultHost = MotionTask.INSTANCE;
        Api28Magnifier api28Host = Api28Magnifier.INSTANCE;
        Unit done = Result.INSTANCE;
        final MutableFlag defaultValue = this.defaultValue;
        final Source callback = this.callback;
        // Cases 0-4 convert the low half of a packed size, 5 and 7 attach a magnifier, the rest store a rounded packed size.
        switch (this.flag) {
            case 0:
                // The cast fails on anything but a Scalar; bits 0x0000000500000003 passes 3 to
                // toFloatBits.
                defaultValue.setValue(new FloatBox(callback.toFloatBits((int) (((Scalar) object).bits & 0xFFFFFFFFL))));
                return done;
            case 1:
                defaultValue.setValue(new FloatBox(callback.toFloatBits((int) (((Scalar) object).bits & 0xFFFFFFFFL))));
                return done;
            case 2:
                defaultValue.setValue(new FloatBox(callback.toFloatBits((int) (((Scalar) object).bits & 0xFFFFFFFFL))));
                return done;
            case 3:
                defaultValue.setValue(new FloatBox(callback.toFloatBits((int) (((Scalar) object).bits & 0xFFFFFFFFL))));
                return done;
            case 4:
                defaultValue.setValue(new FloatBox(callback.toFloatBits((int) (((Scalar) object).bits & 0xFFFFFFFFL))));
                return done;
            case 5: {
                ResourceLock call = (ResourceLock) object;
                io.ktor.utils.io.MagnifierCenterLambda source = new io.ktor.utils.io.MagnifierCenterLambda(call, (byte) 7);
                // Mode 6 writes packed sizes into the same MutableFlag this instance uses, so both
                // modes share one target.
                MagnifierTransformer sizeCallback = new MagnifierTransformer(callback, defaultValue, (byte) 6);
                if (MagnifierSupport.isSupported()) {
                    // Api28Magnifier is chosen only when SDK_INT is exactly 28; every later level
                    // gets MotionTask.INSTANCE.
                    result = MagnifierSupport.createMagnifier(source, sizeCallback, (Build.VERSION.SDK_INT == 28) ? api28Host : defaultHost);
                } else {
                    Logger2.warn("Magnifier is only supported on API level 28 and higher.");
                }
                return result;
            }
            case 6: {
                DoubleBox size = (DoubleBox) object;
                // Each half goes through readInt; the mask stops a negative low half from
                // sign-extending, so 10 and -1 pack to 0x0000000AFFFFFFFF.
                defaultValue.setValue(new Scalar((long) callback.readInt(DoubleBox.high(size.packed)) << 32 | callback.readInt(DoubleBox.low(size.packed)) & 0xFFFFFFFFL));
                return done;
            }
            case 7: {
                ResourceLock call = (ResourceLock) object;
                // Differs from case 5 only in the variant bytes, and its size transformer uses
                // mode 8, which is handled by default.
                io.ktor.utils.io.MagnifierCenterLambda source = new io.ktor.utils.io.MagnifierCenterLambda(call, (byte) 8);
                MagnifierTransformer sizeCallback = new MagnifierTransformer(callback, defaultValue, (byte) 8);
                if (MagnifierSupport.isSupported()) {
                    result = MagnifierSupport.createMagnifier(source, sizeCallback, (Build.VERSION.SDK_INT == 28) ? api28Host : defaultHost);
                } else {
                    Logger2.warn("Magnifier is only supported on API level 28 and higher.");
                }
                return result;
            }
            // Same packing as case 6, and it also catches every unlisted mode byte.
            default: {
                DoubleBox size = (DoubleBox) object;
                defaultValue.setValue(new Scalar((long) callback.readInt(DoubleBox.high(size.packed)) << 32 | callback.readInt(DoubleBox.low(size.packed)) & 0xFFFFFFFFL));
                return done;
            }
        }
    }
}
