package app.catalog;

import app.model.EntryKind;

/**
 * One comment or reply of a script's comment list: its id, its kind, its text, the comment it
 * replies to (0 for a comment of its own) and its author and time.
 */
public class Entry {
    public final int id;
    public final EntryKind kind;
    public final String name;
    public final int parentId;
    public final String uin;
    public final String createdAt;

    public Entry(int id, EntryKind kind, String name, int parentId, String uin, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.parentId = parentId;
        this.uin = uin;
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ", kind=" + kind + ", name=" + name + ", parentId=" + parentId + ")";
    }
}
