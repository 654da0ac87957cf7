/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frames;

import app.lambda.Composer;

/** Remembers a composable lambda in the current group (the runtime's {@code rememberComposableLambda}). */
public final class Hash {
    private Hash() {
    }

    public static ContentLambda compute(int key, Object block, Composer composer) {
        return app.content.ContentFactory.create(key, block, composer);
    }
}
