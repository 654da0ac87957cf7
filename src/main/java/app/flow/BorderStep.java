/*
 * Adapts a two-argument callback into a border draw: each call takes the render context and an
 * integer argument, then draws a border from the stored image source and content callback. The
 * byte chosen at construction picks a switch branch, but every branch makes the same call with the
 * same fixed change flags and returns the shared empty result.
 */
package app.flow;

import app.callback.BiCallback;
import app.callback.ContentCallback;
import app.draw.ImageSource;
import app.lang.VoidResult;
import app.runtime.ChangeFlags;
import app.runtime.RenderContext;

public final class BorderStep
implements BiCallback {
    // Selects the variant; all variants currently draw the same border.
    public final byte tint;
    /**
     * Image source passed as the first argument to each border draw.
     */
    public final ImageSource painter;
    /**
     * Content callback passed on unchanged as the second argument to the border draw.
     */
    public final ContentCallback colorFilter;

    public BorderStep(ImageSource imageSource, ContentCallback contentCallback, int changedFlags, byte n7) {
        this.tint = n7;
        this.painter = imageSource;
        this.colorFilter = contentCallback;
    }

    /**
     * Casts the first argument to the render context, and calling getClass on the second argument
     * makes a null second argument throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tint) {
            default: {
                RenderContext composer = (RenderContext)object;
                ((Integer)object2).getClass();
                // Change flags come from ChangeFlags.update(49) on every call, so the caller's
                // integer never reaches the border draw.
                BorderHelper.createBorder(this.painter, this.colorFilter, composer, ChangeFlags.update(49));
                return VoidResult.INSTANCE;
            }
            case 1: {
                RenderContext composer = (RenderContext)object;
                ((Integer)object2).getClass();
                BorderHelper.createBorder(this.painter, this.colorFilter, composer, ChangeFlags.update(49));
                return VoidResult.INSTANCE;
            }
            case 0: {
                RenderContext composer = (RenderContext)object;
                ((Integer)object2).getClass();
                BorderHelper.createBorder(this.painter, this.colorFilter, composer, ChangeFlags.update(49));
                return VoidResult.INSTANCE;
            }
        }
    }
}
