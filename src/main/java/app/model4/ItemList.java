package app.model4;

/** The items a codec's input hands it. */
public final class ItemList implements PayloadElement {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
