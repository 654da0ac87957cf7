/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.frame.Frame;
import app.lambda.Composer;

/** A remembered composable lambda under this name ({@link ContentFactory#create}). */
public final class Contents {
    private Contents() {
    }

    public static Frame wrap(int key, Object block, Composer composer) {
        return ContentFactory.create(key, block, composer);
    }
}
