/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ContentHelper;

import app.lambda.Composer;
import layout.Frame;

/** A name of {@link layout.ContentFactory}. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        return layout.ContentFactory.create(key, block, composer);
    }
}
