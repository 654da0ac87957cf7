/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package content;

/** The runtime's {@code rememberComposableLambda} under the name the popup calls ({@link app.content.ContentFactory#create}). */
public final class Wrapper {
    private Wrapper() {
    }

    public static app.frame.Frame create(int key, Object block, app.lambda.Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
