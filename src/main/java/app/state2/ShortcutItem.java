/*
 * Holds one settings item as immutable fields: its key, title, group, sort order, subtitle,
 * configured keys, kind, optional icon, catalog category and int flags.
 */
package app.state2;

import java.util.List;

import app.catalog.EntryCategory;

/** One item the settings list: a feature of the tree or a catalog entry. */
public final class ShortcutItem {
    /**
     * ByteKeyAction indexes items by this key, groups them by group and sorts them by order.
     */
    public final String key;
    public final String title;
    public final String group;
    public final int order;
    public final String subtitle;
    public final List configuredKeys;
    public final ItemKind kind;
    /**
     * The icon is a boxed Integer, so it can be null.
     */
    public final Integer icon;
    public final EntryCategory category;
    public final int flags;

    public ShortcutItem(String key, String title, String group, int order, String subtitle, List configuredKeys,
            ItemKind kind, Integer icon, EntryCategory category, int flags) {
        this.key = key;
        this.title = title;
        this.group = group;
        this.order = order;
        this.subtitle = subtitle;
        this.configuredKeys = configuredKeys;
        this.kind = kind;
        this.icon = icon;
        this.category = category;
        this.flags = flags;
    }
}
