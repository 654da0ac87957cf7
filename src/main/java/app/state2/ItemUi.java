/*
 * Holds one settings row's data as immutable fields: the item and its key, whether it is enabled
 * and selected, its group, its last failure, and whether it is locked together with the label
 * shown in that case.
 */
package app.state2;

/** What a settings row shows of an item. */
public final class ItemUi {
    public final String key;
    public final ShortcutItem item;
    public final boolean enabled;
    public final boolean selected;
    public final String group;
    public final FailureInfo failure;
    /**
     * SettingsContent shows lockLabel only when locked is true.
     */
    public final boolean locked;
    public final String lockLabel;

    public ItemUi(String key, ShortcutItem item, boolean enabled, boolean selected, String group, FailureInfo failure,
            boolean locked, String lockLabel) {
        this.key = key;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.group = group;
        this.failure = failure;
        this.locked = locked;
        this.lockLabel = lockLabel;
    }
}
