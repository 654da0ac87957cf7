package app.state2;

import java.util.ArrayList;

/** A node of the settings menu: its items' keys and its child nodes. */
public final class MenuNode {
    public final String id;
    public final String title;
    public final int icon;
    public final String label;
    public final int sortOrder;
    public final ArrayList itemKeys;
    public final ArrayList children;

    public MenuNode(String id, String title, int icon, String label, int sortOrder, ArrayList itemKeys, ArrayList children) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.sortOrder = sortOrder;
        this.itemKeys = itemKeys;
        this.children = children;
    }
}
