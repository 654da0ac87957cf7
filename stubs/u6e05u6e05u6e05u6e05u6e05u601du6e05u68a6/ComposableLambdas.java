/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6;

/** Makes a remembered composable lambda ({@link app.content.ContentFactory#create}). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.frame.Frame composableLambda(int key, Object block, app.lambda.Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
