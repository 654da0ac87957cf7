package app.tree;

import app.features.SettingItem;

/** A leaf of the settings tree, holding one setting item under a name. */
public final class EntryNode extends TreeNode {
    public final String name;
    public final SettingItem content;

    public EntryNode(String name, SettingItem content) {
        this.name = name;
        this.content = content;
    }

    /** The key of the entry when its content has no id. */
    public String fallbackKey() {
        return name;
    }
}
