/*
 * Stand-in for a renamed kotlin-reflect type: the member deserializer whose lookups app.dataset.Bundle2,
 * OpcodeDispatcher and Handler2 run. A declaration that is itself a proto container is its own container;
 * any other gives none.
 */
package app.dataset;

public class ByteKey {
    public final Action actions;

    public ByteKey(Action actions) {
        this.actions = actions;
    }

    public ClickHandler getActionAt(Object declaration) {
        return declaration instanceof ClickHandler ? (ClickHandler) declaration : null;
    }
}
