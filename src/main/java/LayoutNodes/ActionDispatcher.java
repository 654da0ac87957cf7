package LayoutNodes;

import app.detachable.Detachable;
import app.group.ui.GroupMemberAdapter;
import app.lambda.BooleanLiveData;

/**
 * A merged lambda: kind 5 is the member sync card's effect on the adapter, the drag helper and the
 * enabled count: from then on, each change of the members sets the count of those enabled.
 */
public final class ActionDispatcher implements Callback.Transformer {
    public final GroupMemberAdapter adapter;
    public final Detachable detachable;
    public final BooleanLiveData count;
    public final byte kind;

    public ActionDispatcher(GroupMemberAdapter adapter, Detachable detachable, BooleanLiveData count, byte kind) {
        this.adapter = adapter;
        this.detachable = detachable;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                int enabled = 0;
                for (Object member : adapter.members) {
                    enabled += ((app.cache.Message2) member).enabled ? 1 : 0;
                }
                count.setValue(enabled);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                onChanged();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
