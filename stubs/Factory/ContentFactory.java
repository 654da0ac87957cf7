/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Factory;

import app.frame.Frame;
import app.lambda.Composer;

/** {@link app.content.ContentFactory} (the runtime's {@code rememberComposableLambda}), reached as {@code Factory.ContentFactory}. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
