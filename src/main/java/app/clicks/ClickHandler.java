package app.clicks;

/** An item that {@code app.valnovio.CompositeComparator} (flag 10) orders by the text its matcher gives for it. */
public interface ClickHandler {
}
