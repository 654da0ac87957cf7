/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import java.util.List;

/**
 * What a lazy list lays out (the runtime's layout info): its item count, the items it shows, and
 * the index of the first one shown.
 */
public class Snapshot {
    public final int totalItemsCount;
    public final List<Layout2> items;
    public final int firstVisibleIndex;

    public Snapshot(int totalItemsCount, List<Layout2> items, int firstVisibleIndex) {
        this.totalItemsCount = totalItemsCount;
        this.items = items;
        this.firstVisibleIndex = firstVisibleIndex;
    }
}
