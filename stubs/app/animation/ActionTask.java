/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

/** The theme's text styles as its composition local ({@link Code#KEY}) gives them: {@code theme.style} is the body style. */
public final class ActionTask {
    public final Styles theme;

    public ActionTask(Styles theme) {
        this.theme = theme;
    }

    /** One group of text styles. */
    public static final class Styles {
        public final app.palette.Buffer2 style;

        public Styles(app.palette.Buffer2 style) {
            this.style = style;
        }
    }
}
