/*
 * When the composer does not skip it, this content lambda builds a modifier chain and renders a
 * panel. The chain is a padded brush at alpha 1.0f, followed by a pointer handler that is stored
 * once in the composition. The panel gets fixed insets of 24, 24, 0, 0 and the background colour.
 * The foreground colour, shape and inspector are not drawn here; they are captured in a Bundle2
 * block that the panel renders as its inner content.
 */
package app.flow;

import app.lambda.BindingRegistry;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BackgroundBlurModifier implements Callback.ContentFunctionWithScope {
    public final float radius;
    public final long backgroundColor;
    public final long foregroundColor;
    public final app.plugin.PageItem shape;
    public final Callback.ResourceLock inspector;

    public BackgroundBlurModifier(float radius, long backgroundColor, long foregroundColor, app.plugin.PageItem shape, Callback.ResourceLock inspector) {
        this.radius = radius;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.shape = shape;
        this.inspector = inspector;
    }

    @Override
    public final Object invoke(Object anchorObj, Object composerObj, Object changedObj) {
        Hashes.Anchor anchor = (Hashes.Anchor) anchorObj;
        BindingRegistry.Composer composer = (BindingRegistry.Composer) composerObj;
        int intValue = (Integer) changedObj;
        // getClass() throws NullPointerException when anchor is null, so a missing scope fails
        // here before anything is emitted; the anchor is otherwise unused.
        anchor.getClass();
        // With changed 16, the arguments are 0 and false; with 17, they are 1 and true. When the
        // call returns false, the whole group is skipped instead of rebuilt.
        boolean execute = composer.isSkipping(intValue & 1, (intValue & 17) != 16);
        if (execute) {
            // radius is the third padding argument, beside two zeros; ACTION_TWO is then appended
            // to the chain.
            Palette.Buffer2 modifier = Drawing.Stroke.withPadding(Drawing.Stroke.withAlpha(Palette.Brush.ACTION_ONE,
                    1.0f), 0.0f, this.radius, 1)
                    .then(Drawing.Stroke.ACTION_TWO);
            // Pointer handler is created once and kept in the composition slot
            Object rememberedValue = composer.nextSlot();
            // On the first pass the slot holds the empty sentinel, so the handler is stored; later
            // passes read the stored instance back, and the cast below sees the same object.
            if (rememberedValue == BindingRegistry.ComposeNodes.ACTION_ONE) {
                rememberedValue = ByteStreamChannel.ACTION_ONE;
                composer.updateValue(rememberedValue);
            }
            Palette.Buffer2 then = Canvas.Painter.paint(modifier, Config.Result.ACTION_ONE, (PointerInputEventHandler) rememberedValue);
            Snapshot.StateHolder insets = Snapshot.Spacing.padding(24.0f, 24.0f, 0.0f, 0.0f);
            long color = this.backgroundColor;
            // The fixed key keeps this block's identity stable across passes, while the bundle
            // carries the three remaining fields into the panel body.
            ContentFactory.Frame wrapped = ContentFactory.Modifiers.wrap(-1043558593,
                    new Bundle2(foregroundColor, shape, inspector), composer);
            PanelContent2.render(then, insets, color, 16.0f, false, wrapped, composer, 1575936, 48);
        } else {
            composer.skipCurrentGroup();
        }
        return Config.Result.ACTION_ONE;
    }
}
