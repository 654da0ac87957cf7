/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composition;

/** A remembered composable lambda: the lambda as given, under its key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.frame.Frame remember(int key, Object block, app.lambda.Composer composer) {
        return new app.frame.Frame(key, true, block);
    }
}
