/*
 * Holds a settings menu node's display data as immutable fields: the node's id, title, icon,
 * label, order, item keys and children, plus a leaf flag and the count of enabled items next to a
 * total.
 */
package app.state2;

import java.util.ArrayList;

/** What the settings menu shows of a node, with how many of its items are on. */
public final class MenuNodeUi {
    public final String id;
    public final String title;
    public final int icon;
    public final String label;
    public final int order;
    /**
     * The itemKeys and children lists are stored as given, so this object shares them with the
     * caller rather than copying them.
     */
    public final ArrayList itemKeys;
    public final ArrayList children;
    public final boolean leaf;
    public final int enabledCount;
    public final int total;

    public MenuNodeUi(String id, String title, int icon, String label, int order, ArrayList itemKeys, ArrayList children,
            boolean leaf, int enabledCount, int total) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.order = order;
        this.itemKeys = itemKeys;
        this.children = children;
        this.leaf = leaf;
        this.enabledCount = enabledCount;
        this.total = total;
    }
}
