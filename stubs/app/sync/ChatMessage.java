/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** The scope of a row's children (the runtime's {@code RowScope}): a child may take a share of the row's width. */
public final class ChatMessage implements FrameClock, ScreenContext {
    public static final ChatMessage INSTANCE = new ChatMessage();

    private ChatMessage() {
    }

    public CombinedModifier apply(Object modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new WeightModifier(weight, fill));
    }

    /** The weight element under the name a list row calls. */
    @Override
    public CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return apply(modifier, weight, fill);
    }
}
