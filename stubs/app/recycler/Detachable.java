/*
 * Stand-in for RecyclerView's item-change records of one pass: its view and the pending records.
 */
package app.recycler;

public class Detachable {
    public RecyclerView recyclerView;
    public final java.util.ArrayList items = new java.util.ArrayList();
}
