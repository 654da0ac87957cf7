/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

import app.lambda.Anchor;

/** The content colour local, as a {@link Metrics}; black where no group provides one. */
public final class Channels {
    public static final Anchor none = new Anchor(
            (kotlin.jvm.functions.Function0<Metrics>) () -> new Metrics(0xFF000000L << 32), (byte) 1);

    private Channels() {
    }
}
