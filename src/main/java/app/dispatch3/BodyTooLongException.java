/*
 * Applies one of eight actions to the object passed to transform, chosen by the byte flag fixed at
 * construction, and reads the current value from the callback on each call. Flags 0–3 and 6 cast
 * the target to ShapeGeom and set its alpha, scale or rotation. Flag 4 and the default branch draw
 * on a Canvas2 with a ColorHolder colour. Flag 5 converts a Dimension to pixels through Metadata
 * and returns a PackedOffset; every other branch returns Done.INSTANCE.
 */
package app.dispatch3;

import app.callback.Transformer;
import app.draw.Canvas2;
import app.config.Done;
import app.graphics.ColorHolder;
import app.graphics.ShapeGeom;
import app.lambda.CollectSuspendLambda;
import app.trace.Markers;
import app.units.Dimension;
import app.units.Metadata;
import app.units.PackedOffset;

public final class BodyTooLongException implements Transformer {
    /**
     * Selects the branch in transform; values outside 0–6, including negative bytes, fall to the
     * default circle draw.
     */
    public final byte flag;
    public final CollectSuspendLambda callback;

    public BodyTooLongException(CollectSuspendLambda collectSuspendLambda, byte b) {
        this.flag = b;
        this.callback = collectSuspendLambda;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.flag) {
            case 0: {
                ((ShapeGeom) obj).setAlpha(((Number) this.callback.getValue()).floatValue());
                return Done.INSTANCE;
            }
            // Same as case 0 except for the Markers.mark call before the setter.
            case 1: {
                ShapeGeom shapeGeom = (ShapeGeom) obj;
                Markers.mark(134);
                shapeGeom.setAlpha(((Number) this.callback.getValue()).floatValue());
                return Done.INSTANCE;
            }
            case 2: {
                ShapeGeom shapeGeom = (ShapeGeom) obj;
                Markers.mark(134);
                shapeGeom.setScaleX(((Number) this.callback.getValue()).floatValue());
                // getValue is read a second time, so X and Y match only if the callback returns
                // the same number on both reads.
                shapeGeom.setScaleY(((Number) this.callback.getValue()).floatValue());
                return Done.INSTANCE;
            }
            case 3: {
                ShapeGeom shapeGeom = (ShapeGeom) obj;
                Markers.mark(134);
                shapeGeom.setRotation(((Number) this.callback.getValue()).floatValue());
                return Done.INSTANCE;
            }
            case 4: {
                Canvas2 canvas = (Canvas2) obj;
                Canvas2.drawRectDefault(canvas, ((ColorHolder) this.callback.getValue()).value, 0L, 0.0F, 126);
                return Done.INSTANCE;
            }
            case 5: {
                Metadata metadata = (Metadata) obj;
                // Packs the pixel value into the high 32 bits.
                long offset = (long) metadata.toPixels(((Dimension) this.callback.getValue()).value) << 32;
                return new PackedOffset(offset);
            }
            // Same as case 2 but without the marker call.
            case 6: {
                ShapeGeom shapeGeom = (ShapeGeom) obj;
                shapeGeom.setScaleX(((Number) this.callback.getValue()).floatValue());
                shapeGeom.setScaleY(((Number) this.callback.getValue()).floatValue());
                return Done.INSTANCE;
            }
            // The target must be a Canvas2 here, and the callback value must be a ColorHolder, or
            // the casts throw ClassCastException.
            default: {
                Canvas2 canvas = (Canvas2) obj;
                Canvas2.drawCircleDefault(canvas, ((ColorHolder) this.callback.getValue()).value, 0.0F, 0L, null, 126);
                return Done.INSTANCE;
            }
        }
    }
}
