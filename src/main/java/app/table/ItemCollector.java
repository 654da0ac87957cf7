package app.table;

/** Where ListSerializer's other modes hand each item. */
public interface ItemCollector {
    boolean add(Object item);
}
