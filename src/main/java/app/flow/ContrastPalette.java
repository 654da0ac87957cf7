package app.flow;

import app.lambda.BindingRegistry;

/**
 * Module composables and sizes of the message screens that the shrinker gathered in one class.
 */
public final class ContrastPalette {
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
