/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package flow;

import app.lambda.Composer;
import callback.ResourceLock;

/** A row with a title and a summary: it shows both and hands on its click. */
public final class LayoutFlow {
    private LayoutFlow() {
    }

    public static void shapeStart(String title, String summary, ResourceLock onClick, Composer composer, int changed,
            int defaults) {
        composer.startGroup(-1500371519);
        composer.show(title);
        composer.show(summary);
        composer.show(onClick);
        composer.endGroup();
    }
}
