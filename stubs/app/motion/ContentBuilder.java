/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** A card: its modifier and colours, and its content, which it runs. */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void append(Object modifier, Object colors, app.frame.Frame content, Composer composer, int changed,
            int mask) {
        content.invoke(new app.screen.GroupStateHolder(), composer, 0);
    }
}
