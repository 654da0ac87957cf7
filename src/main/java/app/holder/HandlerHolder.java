package app.holder;

/** An item that {@code app.valnovio.CompositeComparator} (flag 2) orders, holding its {@link app.state2.Handler2}. */
public class HandlerHolder {
    public final Object callback;

    public HandlerHolder(Object callback) {
        this.callback = callback;
    }
}
