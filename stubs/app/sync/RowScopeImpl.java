/*
 * Stand-in for Compose foundation (part of the Compose stand-in): RowScope's weight.
 */
package app.sync;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public app.palette.CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return ChatMessage.INSTANCE.weight(modifier, weight, fill);
    }
}
