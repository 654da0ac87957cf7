/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package lambdas;

import app.content.ContentFactory;
import app.frame.Frame;
import app.lambda.Composer;

/** {@code rememberComposableLambda} under the name the glass option's content calls. */
public final class PreDrawListener {
    private PreDrawListener() {
    }

    public static Frame state(int key, Object block, Composer composer) {
        return ContentFactory.create(key, block, composer);
    }
}
