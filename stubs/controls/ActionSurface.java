/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package controls;

import app.lambda.Composer;

/** The surface a clickable box shows its content on: records its colour, actions and content. */
public final class ActionSurface {
    private ActionSurface() {
    }

    public static void show(long color, Object colorReader, Object onStart, Object onEnd, Object primary, Object secondary,
            Object extra, Object content, Composer composer, int changed) {
        composer.show(color);
        composer.show(onStart);
        composer.show(onEnd);
        composer.show(content);
    }
}
