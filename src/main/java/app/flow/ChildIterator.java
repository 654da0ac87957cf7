package app.flow;

import app.callback.ResourceLock;
import app.plugin.Segment;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ValueHolder;
import app.sequence.ClickHandler;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** A comment's "collapse replies" action: its replies are hidden and the list scrolls back to the comment. */
public final class ChildIterator implements ResourceLock {
    public final CoroutineScope scope;
    public final ValueHolder listState;
    public final int index;
    public final ClickHandler shownCounts;
    public final Segment segment;

    public ChildIterator(CoroutineScope scope, ValueHolder listState, int index, ClickHandler shownCounts, Segment segment) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
        this.shownCounts = shownCounts;
        this.segment = segment;
    }

    @Override
    public Object invoke() {
        shownCounts.remove(segment.header.id);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            listState.scrollToItem(index);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
