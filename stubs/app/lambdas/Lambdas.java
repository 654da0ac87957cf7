/*
 * Stand-in for the Compose runtime (part of the Compose stand-in): composableLambda under the name
 * app.cache.stats.ViewFinder calls; the first lambda given stays in its slot.
 */
package app.lambdas;

import app.lambda.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object remember(int key, Object lambda, Composer composer) {
        return app.runtime.LambdaCache.remember(key, lambda, composer);
    }
}
