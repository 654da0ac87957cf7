/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.frame.Frame;
import app.lambda.Composer;

/** The remembered composable lambda of a call site, under the name a row uses. */
public final class Palette {
    private Palette() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
