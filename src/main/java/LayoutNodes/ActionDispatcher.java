package LayoutNodes;

import app.detachable.Detachable;
import app.group.ui.GroupMemberAdapter;
import app.lambda.BooleanLiveData;

/**
 * A merged lambda: kind 5 is the member sync card's effect on the adapter, the drag helper and the
 * enabled count. It holds what it is built with; no caller shows its body.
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
}
