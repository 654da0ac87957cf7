/*
 * Holds a fixed set of layout values and, each time invoke runs, forwards them to
 * ContrastPalette.renderBadge together with the composer passed as the first argument.
 */
package app.flow;

import app.lambda.BindingRegistry;

public final class ModuleInfoRecord implements Callback.Function2 {
    public final int width;
    public final int height;
    public final Mode copyInto;
    public final Palette.Buffer2 label;
    public final app.frame.Frame currentState;
    public final int content;
    public final Callback.Transformer transformer;

    public ModuleInfoRecord(int width, int height, Callback.Transformer transformer, Mode mode, Palette.Buffer2 buffer, app.frame.Frame frame, int content) {
        this.width = width;
        this.height = height;
        this.transformer = transformer;
        this.copyInto = mode;
        this.label = buffer;
        this.currentState = frame;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) p0;
        ((Integer) p1).getClass();
        // Sets the low bit before packing, so content 4 becomes 5 while 5 stays 5.
        ContrastPalette.renderBadge(this.width, this.height, this.transformer, this.copyInto, this.label, this.currentState, composer, BindingRegistry.Bits.pack(this.content | 1));
        return Config.Result.ACTION_ONE;
    }
}
