package app.plugin;

import java.util.List;

/**
 * One page of messages as the message list loads it: the page's items, the total number of
 * messages and the count the list shows next to them.
 */
public final class ItemPage {
    public final List<Message2> items;
    public final int total;
    public final int count;

    public ItemPage(List<Message2> items, int total, int count) {
        this.items = items;
        this.total = total;
        this.count = count;
    }
}
