/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.lambda.Composer;

/** Remembers a composable lambda under its key: the first one given stays in its slot. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static Object remember(int key, Object lambda, Composer composer) {
        Object slot = composer.nextSlot();
        if (slot == app.lambda.ComposeNodes.EMPTY) {
            slot = lambda;
            composer.updateSlot(slot);
        }
        return slot;
    }
}
