/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The runtime's {@code rememberComposableLambda} under the name the dialog host calls ({@link app.content.ContentFactory#create}). */
public final class ArrayTable {
    private ArrayTable() {
    }

    public static app.frame.Frame rememberComposableLambda(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
