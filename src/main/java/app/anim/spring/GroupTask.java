/*
 * Runnable that hands its stored view group to ActionHandler.restoreGroup when run.
 */
package app.anim.spring;

import android.view.ViewGroup;

public final class GroupTask implements Runnable {
   public final byte flag;
   public final ViewGroup group;

   public GroupTask(ViewGroup group, byte flag) {
      this.flag = flag;
      this.group = group;
   }

   @Override
   public final void run() {
      ActionHandler.restoreGroup(this.group);
   }
}
