/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.loader;

import app.lambda.Composer;

/** A labelled control of the widget library: the composer records its label, its flag and its content. */
public final class Params {
    private Params() {
    }

    public static void load(String label, boolean flag, Store store, Object modifier, Object content, Object action,
            Composer composer, int changed) {
        composer.show(label);
        composer.show(flag);
        composer.show(content);
    }
}
