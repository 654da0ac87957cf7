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

    public final Message2 message;
    public final MessageCentreModel owner;
    public final CoroutineScope scope;
    public final ValueHolder pendingIds;
    public final Set readIds;
    public final ObserverList items;
    public final ValueHolder opened;

    public PageLoadTask(Message2 message, MessageCentreModel owner, CoroutineScope scope, ValueHolder pendingIds, Set readIds, ObserverList items, ValueHolder opened) {
        this.message = message;
        this.owner = owner;
        this.scope = scope;
        this.pendingIds = pendingIds;
        this.readIds = readIds;
        this.items = items;
        this.opened = opened;
    }

    @Override
    public final Object evaluate() {
        if (!this.message.isRead) {
            int id = this.message.id;
            // An id already in the set is skipped, so each id starts at most one mark.
            if (!this.message.isRead && !((Set) this.pendingIds.getValue()).contains(id)) {
                if (!this.owner.isMarkingAll()) {
                    Set current = (Set) this.pendingIds.getValue();
                    // The id is recorded before the mark starts, so a repeat call for the same
                    // id during that mark finds it and starts no second one.
                    this.pendingIds.setValue(SetBuilder.with(id, current));
                    HookUtils.callback(this.scope, null, null, new ActionHandler(this.readIds, this.message, this.items, this.pendingIds, null, (byte) 2), 3);
                }
            }
        }
        // Opened is updated on every call, even when no mark starts.
        this.opened.setValue(this.message);
        return Result.DONE;
    }
}
