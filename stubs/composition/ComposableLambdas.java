/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

import app.frame.Frame;
import app.lambda.Composer;

/** Makes the composable lambdas (the runtime's {@code rememberComposableLambda}) under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Frame remember(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
