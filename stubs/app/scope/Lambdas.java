/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

import app.frame.Frame;
import app.lambda.Composer;

/** A name of {@link app.content.ContentFactory}. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Frame remember(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
