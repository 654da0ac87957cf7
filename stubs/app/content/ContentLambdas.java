/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.frame.Frame;
import app.lambda.Composer;

/** Makes a remembered composable lambda ({@link ContentFactory#create}) under the name a labelled block calls. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        return ContentFactory.create(key, block, composer);
    }
}
