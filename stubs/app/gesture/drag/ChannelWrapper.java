/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.lambda.Anchor;

/** The composition local of a container's selection registry: {@link #wrap} provides one. */
public final class ChannelWrapper {
    public static final ChannelWrapper INSTANCE = new ChannelWrapper();
    public static final Anchor LOCAL = new Anchor(() -> null);

    private ChannelWrapper() {
    }

    public Anchor.Provided wrap(Object registry) {
        return LOCAL.provides(registry);
    }
}
