package app.flow;

import androidx.lifecycle.MessageCentreModel;
import app.callback.ResourceLock;
import app.collections.SetBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.hook.HookUtils;
import app.plugin.Message2;
import app.result.Result;
import app.sequence.ObserverList;
import app.lambda.BindingRegistry.ValueHolder;
import java.util.Set;

public final class PageLoadTask implements ResourceLock {

    public final Message2 pageState;
    public final MessageCentreModel owner;
    public final CoroutineScope pageCache;
    public final ValueHolder pageEntry;
    public final Set loadedPages;
    public final ObserverList request;
    public final ValueHolder content;

    public PageLoadTask(Message2 pageState, MessageCentreModel owner, CoroutineScope pageCache, ValueHolder pageEntry, Set loadedPages, ObserverList request, ValueHolder content) {
        this.pageState = pageState;
        this.owner = owner;
        this.pageCache = pageCache;
        this.pageEntry = pageEntry;
        this.loadedPages = loadedPages;
        this.request = request;
        this.content = content;
    }

    @Override
    public final Object evaluate() {
        if (!this.pageState.isRead) {
            int index = this.pageState.id;
            // A page index already in the set is skipped, so each index starts at most one load.
            if (!this.pageState.isRead && !((Set) this.pageEntry.getValue()).contains(index)) {
                if (!this.owner.estimatorX()) {
                    Set current = (Set) this.pageEntry.getValue();
                    // The index is recorded before the load starts, so a repeat call for the same
                    // index during that load finds it and starts no second one.
                    this.pageEntry.setValue(SetBuilder.with(index, current));
                    HookUtils.callback(this.pageCache, null, null, new ActionHandler(this.loadedPages, this.pageState, this.request, this.pageEntry, null, (byte) 2), 3);
                }
            }
        }
        // Content is updated on every call, even when no load starts.
        this.content.setValue(this.pageState);
        return Result.DONE;
    }
}
