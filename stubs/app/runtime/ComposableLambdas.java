/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.frame.Frame;
import app.lambda.Composer;

/** The remembered composable lambda of a call site, under the name the store's filters use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Frame remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame create(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
