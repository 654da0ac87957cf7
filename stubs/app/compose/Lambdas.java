/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import app.lambda.Composer;

/** Composable lambdas (the runtime's {@code rememberComposableLambda}) under this name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ContentLambda create(int key, Object block, Composer composer) {
        return new ContentLambda(key, true, block);
    }
}
