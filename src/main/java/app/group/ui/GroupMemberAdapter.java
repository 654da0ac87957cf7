/*
 * A list adapter over a mutable list of members that shows one header row at position 0 and then
 * one row per member. Each row view hosts composed content built from a Frame around a ViewFinder,
 * which receives the row's view type, this adapter and the holder. Binding pushes a copy of the
 * member into the holder's delegate value, or null for the header. setAllEnabled rewrites every
 * element in place and then refreshes every row.
 */
package app.group.ui;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import app.dispatch3.HighlightInvalidator;

import app.frame.Frame;
import overlay.ErrorHandler;
import overlay.ActionHandler2;

import app.view.BaseViewHolder;
import app.holder.PageLoadState;
import app.holder.OnlinePluginInfo;

import app.lambda.PluginInfo;

import app.coroutine7.ArrayUtils;

import app.collect.Collections2.Bits;

import app.cache.Message2;

import app.text.StringTable;

public final class GroupMemberAdapter extends OnlinePluginInfo {

    public HighlightInvalidator invalidator;

    public io.ktor.utils.io.FunctionReference ioHandle;

    public final PluginInfo parentContext;

    public final Frame listener;

    /**
     * Held by reference from the constructor and returned as-is by getMembers, so outside edits
     * change getItemCount without any change notification.
     */
    public final java.util.ArrayList members;

    public GroupMemberAdapter(java.util.ArrayList members, PluginInfo parentContext, Frame listener) {
        StringTable.trace("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5");
        StringTable.lookup(3748);
        StringTable.lookup(3749);
        this.members = members;
        this.parentContext = parentContext;
        this.listener = listener;
    }

    public final java.util.ArrayList getMembers() {
        return this.members;
    }

    /** The header's action: every member on, or every member off. */
    public final void setAllEnabled(boolean enabled) {
        // replaceAll swaps each element for the operator's result for this flag;
        // notifyDataSetChanged is needed because every member row may now differ.
        this.members.replaceAll(new FlaggedUnaryOperator(enabled));
        notifyDataSetChanged();
    }

    // Copies every member, passing its position in the list as index.
    public final ArrayList copyMembers() {
        ArrayList list = this.members;
        ArrayList result = new ArrayList<>(Bits.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE, and then the loop
            // throws instead of passing a negative index to copy.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // Each copy gets its list position, so the third member is copied with index 2.
            result.add(Message2.copy((Message2) item, false, index, 15));
            index = next;
        }
        return result;
    }

    @Override
    public final int getItemCount() {
        // The extra slot is the header, so an empty member list still gives one row.
        return this.members.size() + 1;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StringTable.trace("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c");
        Context context = parent.getContext();
        StringTable.lookup(637);
        ActionHandler2 theSyncViewHolderInView = new ActionHandler2(Objects.requireNonNull(context));
        theSyncViewHolderInView.setLayoutParams(new PageLoadState(-1, -2));
        theSyncViewHolderInView.setParentCompositionContext(this.parentContext);
        theSyncViewHolderInView.setViewCompositionStrategy(ErrorHandler.STRATEGY);
        // The holder must exist before setContent, because the content's ViewFinder captures it
        // together with viewType.
        DelegatingAdapter viewHolder = new DelegatingAdapter(theSyncViewHolderInView);
        theSyncViewHolderInView.setContent(new Frame(659031610, true, new ViewFinder(viewType, this, viewHolder)));
        return viewHolder;
    }

    /**
     * Position p shows members[p - 1], copied with index p - 1 to match copyMembers, so position 3
     * binds the member at index 2.
     */
    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        StringTable.trace("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
        // Position 0 is the header row and has no member.
        ((DelegatingAdapter) holder).delegate.setValue(position == 0 ? null : Message2.copy((Message2) this.members.get(position - 1), false, position - 1, 15));
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 0 marks the header and 1 a member row; onCreateViewHolder passes this value to
        // ViewFinder.
        return position == 0 ? 0 : 1;
    }
}
