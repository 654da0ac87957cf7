package app.sortkey;

/** A key that {@code app.valnovio.CompositeComparator} orders by the value its finder's map holds for it. */
public interface SortKey {
}
