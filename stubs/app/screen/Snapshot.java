/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import java.util.List;

/**
 * What a lazy list lays out (the runtime's layout info): its item count ({@code invoke}), the items
 * it shows, and the index of the first one shown ({@code refreshFailures}).
 */
public class Snapshot {
    public final int invoke;
    public final List<Layout2> items;
    public final int refreshFailures;

    public Snapshot(int invoke, List<Layout2> items, int refreshFailures) {
        this.invoke = invoke;
        this.items = items;
        this.refreshFailures = refreshFailures;
    }
}
