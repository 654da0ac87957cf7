package app.dispatch3;

import app.callback.ResourceLock;
import app.plugin.Segment;
import app.sequence.ClickHandler;
import kotlin.Unit;

/** Flag 1: a comment's "expand replies" action: every reply of the comment is shown. */
public final class DispatchTask implements ResourceLock {
    public final ClickHandler shownCounts;
    public final Segment segment;
    public final byte flag;

    public DispatchTask(ClickHandler shownCounts, Segment segment, byte flag) {
        this.shownCounts = shownCounts;
        this.segment = segment;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        shownCounts.put(segment.header.id, segment.replies.size());
        return Unit.INSTANCE;
    }
}
