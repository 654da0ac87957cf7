package app.bradavio;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.view.ByteStreamChannel;

import app.group.ui.GroupMemberAdapter;

public final class PreDrawListener extends ByteStreamChannel {
   public final GroupMemberAdapter adapter;

   public PreDrawListener(GroupMemberAdapter adapter) {
      this.adapter = adapter;
      // Every new listener starts with index -1.
      this.index = -1;
   }

   // Member rows move up and down; the header (type 0) stays.
   @Override
   public int getMovementFlags(RecyclerView list, RecyclerView.ViewHolder row) {
      return makeMovementFlags(row.getItemViewType() == 0 ? 0 : ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
   }

   // The dragged member takes the target's place in the adapter; index keeps where it went, and no
   // member goes above the header.
   @Override
   public boolean onMove(RecyclerView list, RecyclerView.ViewHolder row, RecyclerView.ViewHolder target) {
      int from = row.getBindingAdapterPosition();
      this.index = target.getBindingAdapterPosition();
      if(this.index == 0) {
         return false;
      }
      this.adapter.members.add(this.index - 1, this.adapter.members.remove(from - 1));
      this.adapter.notifyItemMoved(from, this.index);
      return true;
   }

   @Override
   public void onSwiped(RecyclerView.ViewHolder row, int direction) {
   }

   // After a drop that moved rows, each row is bound again with its member's new index.
   @Override
   public void clearView(RecyclerView list, RecyclerView.ViewHolder row) {
      super.clearView(list, row);
      if(this.index != -1) {
         this.index = -1;
         this.adapter.notifyItemRangeChanged(1, this.adapter.members.size());
      }
   }
}
