/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

import app.keys.Completion;

/** The theme's text styles under the names some code reads them by. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(new Completion(), new Completion());
    private final Completion title;
    private final Completion body;

    public Typography(Completion title, Completion body) {
        this.title = title;
        this.body = body;
    }

    public Completion titleStyle() {
        return title;
    }

    public Completion bodyStyle() {
        return body;
    }
}
