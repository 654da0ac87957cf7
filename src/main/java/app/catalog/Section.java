package app.catalog;

import app.plugin.SegmentHeader;
import java.util.List;

/** A comment with the replies under it, in the order they came. */
public class Section {
    public final SegmentHeader header;
    public final List<SectionItem> items;

    public Section(SegmentHeader header, List<SectionItem> items) {
        this.header = header;
        this.items = items;
    }
}
