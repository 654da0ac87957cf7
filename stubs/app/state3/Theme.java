/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

/** The theme in force: its text styles, each with its colour (a packed colour). */
public final class Theme {
    private final Styles styles;

    public Theme(Styles styles) {
        this.styles = styles;
    }

    public Styles styles() {
        return styles;
    }

    /** The theme's text styles. */
    public static final class Styles {
        public final Style body;

        public Styles(Style body) {
            this.body = body;
        }
    }

    /** A text style's colour. */
    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }
    }
}
