/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

import app.frame.Frame;
import app.lambda.Composer;

/** The remembered composable lambda ({@link app.content.ContentFactory#create}) under this name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Frame remember(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
