package app.flow;

import app.lambda.BindingRegistry;

/**
 * Module composables and sizes of the message screens that the shrinker gathered in one class.
 */
public final class ContrastPalette {
    /** The tab bar's padding at its start and its end, in dp. */
    public static final float itemSpacing = HorizontalPaddingKt.getHorizontalPadding().value;

    private ContrastPalette() {
    }

    /**
     * A badge of the given size: its size, its action and its content.
     */
    public static void renderBadge(int width, int height, Callback.Transformer action, Mode mode, Palette.Buffer2 modifier,
                                   app.frame.Frame content, BindingRegistry.Composer composer, int changed) {
        composer.show(width);
        composer.show(height);
        composer.show(action);
        composer.show(content);
    }
}
