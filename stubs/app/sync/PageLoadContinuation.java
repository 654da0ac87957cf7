/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.CombinedModifier;

/** A row's scope ({@link ChatMessage}) under this name. */
public final class PageLoadContinuation {
    public static final PageLoadContinuation INSTANCE = new PageLoadContinuation();

    private PageLoadContinuation() {
    }

    public CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return ChatMessage.INSTANCE.weight(modifier, weight, fill);
    }
}
