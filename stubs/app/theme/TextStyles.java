/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The type scale (the library's {@code Typography}): title, subtitle and body sizes. */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(22, 16, 14);

    private final Style title;
    private final Style subtitle;
    private final Style body;

    public TextStyles(int title, int subtitle, int body) {
        this.title = new Style(app.unit.Units.sp(title));
        this.subtitle = new Style(app.unit.Units.sp(subtitle));
        this.body = new Style(app.unit.Units.sp(body));
    }

    public Style title() {
        return title;
    }

    public Style subtitle() {
        return subtitle;
    }

    public Style body() {
        return body;
    }

    /** A text style: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle;

        Style(long fontSize) {
            this.spanStyle = new SpanStyle(fontSize);
        }
    }

    /** A span style: its font size. */
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
