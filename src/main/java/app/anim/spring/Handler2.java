/*
 * Resizes a view after each layout change to match its surroundings. If the view has a ViewGroup
 * parent, that parent is attached through ActionHandler and given the grandparent's height. The
 * view then gets the larger of the parent's and grandparent's heights. Views without a ViewGroup
 * parent are ignored.
 */
package app.anim.spring;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class Handler2 implements View.OnLayoutChangeListener {
   @Override
   public final void onLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom
   ) {
      ViewParent parent = view.getParent();
      ViewGroup group;
      if (parent instanceof ViewGroup) {
         group = (ViewGroup)parent;
      } else {
         group = null;
      }

      if (group == null) {
         return;
      }

      ActionHandler.attachGroup(view, group);
      parent = group.getParent();
      ViewGroup outer;
      if (parent instanceof ViewGroup) {
         outer = (ViewGroup)parent;
      } else {
         outer = null;
      }

      if (outer != null) {
         ActionHandler.setHeight(group, outer.getHeight());
      }

      int groupHeight = group.getHeight();
      int outerHeight;
      if (outer != null) {
         outerHeight = outer.getHeight();
      } else {
         // Without a grandparent the outer height is 0, so the max falls back to the parent's own
         // height, e.g. max(300, 0) = 300.
         outerHeight = 0;
      }

      int height = Math.max(groupHeight, outerHeight);
      ActionHandler.setHeight(view, height);
   }
}
