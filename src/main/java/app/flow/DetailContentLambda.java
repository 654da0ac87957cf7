/*
 * Holds the four values given at construction. Each apply call either builds a vertical gradient
 * and a SurfaceBuilder frame and passes them, with flag and callback, to PanelContent2.render, or
 * tells the composer to skip its group.
 */
package app.flow;

import app.dispatch2.SurfaceBuilder;
import app.lambda.BindingRegistry;
import app.plugin.Message2;

// Content lambda: renders the panel over a vertical gradient, or skips the group when nothing changed.
public final class DetailContentLambda implements Callback.ContentFunctionWithScope {
    public final long flag;
    public final AltRecord callback;
    public final Message2 defaultValue;
    public final Callback.ResourceLock copyInto;

    public DetailContentLambda(long flag, AltRecord callback, Message2 defaultValue, Callback.ResourceLock copyInto) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Hashes.State state = (Hashes.State) obj;
        BindingRegistry.Composer composer = (BindingRegistry.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on the state works as a null check, so a null state throws
        // NullPointerException before the composer is used.
        state.getClass();
        int i = intValue & 1;
        // z is true when bit 0 is set or bit 16 is clear. For 16, i is 0 and z is false; for 17,
        // both hold.
        boolean z = i == 1 || (16 & intValue) != 16;
        if (composer.isSkipping(i, z)) {
            Palette.Buffer2 verticalGradient = Painter.Gradient.linear(Painter.Shade.of(Palette.Brush.FULL, 1.0f), 32.0f, 0.0f, 2);
            Factories.Frame frame = Factories.ContentFactory.wrap(-77270280, new SurfaceBuilder(this.defaultValue, this.copyInto, (byte) 3), composer);
            PanelContent2.render(verticalGradient, this.flag, this.callback, frame, composer, 3078);
        } else {
            composer.skipCurrentGroup();
        }
        return Config.Result.UNIT;
    }
}
