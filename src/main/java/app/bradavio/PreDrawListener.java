package app.bradavio;

import app.view.ByteStreamChannel;

import app.group.ui.GroupMemberAdapter;

public final class PreDrawListener extends ByteStreamChannel {
   public final GroupMemberAdapter adapter;

   public PreDrawListener(GroupMemberAdapter adapter) {
      this.adapter = adapter;
      // Every new listener starts with index -1.
      this.index = -1;
   }
}
