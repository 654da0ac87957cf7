package app.flow;

import app.callback.Callback;
import app.config.Config;
import app.lambda.BindingRegistry;
import app.plugin.PathRecord;
import app.sequence.Phase;
import java.util.LinkedHashSet;

/**
 * Callback of the comment screen, by flag. 0: the comment list was reloaded after a comment was
 * sent; it gets the new comment's id and its thread's id (null when the comment isn't there). The
 * thread goes into the expanded ids so that the new reply shows, and the send button comes back.
 */
public final class Mark implements Callback.Function2 {
    public final PathRecord draft;
    public final Phase replyTarget;
    public final BindingRegistry.ValueHolder sendAction;
    public final BindingRegistry.ValueHolder dismissAction;
    public final BindingRegistry.ValueHolder cancelAction;
    public final BindingRegistry.ValueHolder retryAction;
    public final LinkedHashSet pendingIds;
    public final String source;
    public final byte flag;

    public Mark(PathRecord draft, Phase replyTarget, BindingRegistry.ValueHolder sendAction, BindingRegistry.ValueHolder dismissAction,
            BindingRegistry.ValueHolder cancelAction, BindingRegistry.ValueHolder retryAction, LinkedHashSet pendingIds, String source, byte flag) {
        this.draft = draft;
        this.replyTarget = replyTarget;
        this.sendAction = sendAction;
        this.dismissAction = dismissAction;
        this.cancelAction = cancelAction;
        this.retryAction = retryAction;
        this.pendingIds = pendingIds;
        this.source = source;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object id, Object threadId) {
        if (threadId != null) {
            pendingIds.add(threadId);
        }
        sendAction.setValue(Boolean.FALSE);
        return Config.Result.ACTION_ONE;
    }
}
