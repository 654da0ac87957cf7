package app.plugin;

import app.catalog.Section;
import app.catalog.SectionItem;
import java.util.List;

/** A comment and its replies ({@link Section}) under the name the comment rows read it by. */
public final class Segment extends Section {
    public final List<SectionItem> replies;

    public Segment(SegmentHeader header, List<SectionItem> replies) {
        super(header, replies);
        this.replies = replies;
    }
}
