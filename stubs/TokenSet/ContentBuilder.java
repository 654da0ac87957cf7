/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package TokenSet;

/** A small icon button of the library: the composer keeps its click and colour; its content runs in place. */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void build(Callback.ResourceLock onClick, Object modifier, boolean enabled, long color, float x,
            float y, float size, kotlin.jvm.functions.Function2 content, app.lambda.Composer composer, int changed,
            int defaults) {
        composer.show(onClick);
        composer.show(enabled);
        composer.show(color);
        content.invoke(composer, 0);
    }

    /** The library's text: the composer keeps the text and its colour; the other styling is ignored. */
    public static void buildText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.lambda.Composer composer, int changed, int changed1,
            int defaults) {
        composer.show(text);
        composer.show(color);
    }
}
