/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import app.frame.Frame;
import app.lambda.Composer;

/** A composable lambda under its key (the runtime's {@code rememberComposableLambda}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Frame rememberLambda(int key, Object block, Composer composer) {
        return new Frame(key, true, block);
    }
}
