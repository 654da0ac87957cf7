package app.dispatch3;

import android.content.Context;

import app.callback.ResourceLock;
import app.hook2.CleanupHookModule;
import kotlin.Unit;

/**
 * Flag 6: the cleanup dialog's action, which cleans the host's cached files. Flag 2: a comment row's
 * click, which hands the comment to the reply action.
 */
public final class HighlightInvalidator implements ResourceLock, kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final CleanupHookModule module;
    public final byte flag;
    public final app.callback.Transformer replyAction;
    public final app.plugin.Segment segment;

    public HighlightInvalidator(Context context, CleanupHookModule module, byte flag) {
        this.context = context;
        this.module = module;
        this.flag = flag;
        this.replyAction = null;
        this.segment = null;
    }

    public HighlightInvalidator(app.callback.Transformer replyAction, app.plugin.Segment segment, byte flag) {
        this.context = null;
        this.module = null;
        this.flag = flag;
        this.replyAction = replyAction;
        this.segment = segment;
    }

    /** The member row's two actions: flag 25 starts its drag in the list's drag helper, flag 29 turns the member on or off. */
    public app.group.ui.DelegatingAdapter holder;
    public app.group.ui.GroupMemberAdapter adapter;

    public HighlightInvalidator(app.group.ui.DelegatingAdapter holder, app.group.ui.GroupMemberAdapter adapter, byte flag) {
        this((Context) null, null, flag);
        this.holder = holder;
        this.adapter = adapter;
    }

    public HighlightInvalidator(app.group.ui.GroupMemberAdapter adapter, app.group.ui.DelegatingAdapter holder, byte flag) {
        this(holder, adapter, flag);
    }

    /** Flag 24: an online section's load has ended (on the main thread); its callback follows. */
    public app.flow3.OnlinePluginInfo section;
    public app.functions.ResourceLock callback;

    public HighlightInvalidator(app.flow3.OnlinePluginInfo section, app.functions.ResourceLock callback, byte flag) {
        this((Context) null, null, flag);
        this.section = section;
        this.callback = callback;
    }

    /** Flag 24: a failed load leaves its message; a load that ran through completes the section. */
    @Override
    public Object invoke(Object result) {
        section.finish(result instanceof Throwable ? (Throwable) result : null);
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (flag == 29) {
            app.cache.Message2 member = (app.cache.Message2) holder.delegate.getValue();
            adapter.members.set(member.index, app.cache.Message2.copy(member, !member.enabled, 0, 23));
            adapter.notifyItemChanged(member.index + 1);
            return Unit.INSTANCE;
        }
        if (flag == 25) {
            ((androidx.recyclerview.widget.ItemTouchHelper) ((androidx.recyclerview.widget.RecyclerView) holder.itemView.getParent()).getItemDecorationAt(0)).startDrag(holder);
            return Unit.INSTANCE;
        }
        if (flag == 2) {
            replyAction.invoke(segment.header);
            return Unit.INSTANCE;
        }
        module.clean(context);
        return Unit.INSTANCE;
    }
}
