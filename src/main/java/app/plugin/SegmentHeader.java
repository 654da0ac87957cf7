package app.plugin;

import app.catalog.Entry;
import app.model.EntryKind;

/** A comment list entry ({@link Entry}) under the name the comment rows read it by. */
public class SegmentHeader extends Entry {
    public SegmentHeader(int id, EntryKind kind, String name, int parentId, String uin, String createdAt) {
        super(id, kind, name, parentId, uin, createdAt);
    }
}
