/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.lambda.Composer;

/** The theme's text styles and colours as the code reads them ({@code .current}), and its button. */
public final class Theme {
    private Theme() {
    }

    /** A value of the theme as the composition sees it. */
    public static final class Current {
        public final Object current;

        public Current(Object current) {
            this.current = current;
        }
    }

    public static Current typography(Composer composer) {
        return new Current(app.style.Typography.DEFAULT);
    }

    public static Current colors(Composer composer) {
        return new Current(app.style.Palette.DEFAULT);
    }

    /** A filled button: hands over to {@link app.widget.ButtonLayout}. */
    /** A text button: hands over to {@link #button}. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        app.widget.ButtonLayout.render(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
