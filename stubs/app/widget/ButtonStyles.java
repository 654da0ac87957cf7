/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

import app.lambda.Composer;

/** Button colours (the library's {@code ButtonDefaults.buttonColors}): container and content colour as given. */
public final class ButtonStyles {
    public final long container;
    public final long content;

    private ButtonStyles(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** The button's default content padding. */
    public static final app.layout.Insets CONTENT_PADDING = new app.layout.Insets(24f, 8f, 24f, 8f);

    public static ButtonColorSet colors(long container, long content, Composer composer, int defaults) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonStyles defaults(long container, long content, Composer composer, int defaults) {
        return new ButtonStyles(container, content);
    }
}
