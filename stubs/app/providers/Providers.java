/*
 * Stand-in for the Compose runtime (part of the Compose stand-in): CompositionLocalProvider with one value; it runs
 * the content under it.
 */
package app.providers;

import app.lambda.Composer;

public final class Providers {
    private Providers() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
    }
}
