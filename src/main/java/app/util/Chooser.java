package app.util;

import app.catalog.Entry;
import app.catalog.SectionItem;
import app.plugin.Segment;
import app.plugin.SegmentHeader;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the comment list: its sections, and the linear blend the check mark is drawn with. */
public final class Chooser {
    private Chooser() {
    }

    /**
     * Groups a flat comment list into sections: each comment of its own (parent 0) heads one, in
     * list order, with the replies to it in list order.
     */
    public static ArrayList buildSections(List entries) {
        ArrayList<Segment> sections = new ArrayList<>();
        for (Object o : entries) {
            Entry e = (Entry) o;
            if (e.parentId == 0) {
                SegmentHeader header = e instanceof SegmentHeader ? (SegmentHeader) e
                        : new SegmentHeader(e.id, e.kind, e.name, e.parentId, e.uin, e.createdAt);
                List<SectionItem> replies = new ArrayList<>();
                for (Object r : entries) {
                    if (((Entry) r).parentId == e.id) {
                        replies.add(new SectionItem((Entry) r));
                    }
                }
                sections.add(new Segment(header, replies));
            }
        }
        return sections;
    }

    /** {@code start + (stop - start) * fraction}. */
    public static float wave(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
