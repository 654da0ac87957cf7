/*
 * Hides a container view on each pre-draw pass until it is attached under an AnimState or an
 * 8-second deadline passes, then detaches itself from the target's ViewTreeObserver. The container
 * is found from the target and looked up again whenever it is missing or detached. While waiting,
 * its alpha is held at 0 and its parent is suspended through ActionHandler. On timeout without
 * attachment it restores alpha, re-shows GONE siblings that match ViewFinder's target class check,
 * and logs a warning.
 */
package app.anim.spring;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import app.dialog.base.MixedIterator;
import app.text.StringTable;

public final class Bundle2 implements ViewTreeObserver.OnPreDrawListener {
   // Keeps the container hidden for at most 8 seconds
   public final long deadline = SystemClock.uptimeMillis() + 8000L;
   /**
    * Resolved lazily from the target on pre-draw, not in the constructor.
    */
   public ViewGroup container;
   public final View target;

   public Bundle2(View target) {
      this.target = target;
   }

   @Override
   public final boolean onPreDraw() {
      View target = this.target;
      ViewGroup current = this.container;
      // Looked up again when detached, so a container that was removed and replaced is picked up
      // on the next frame.
      if (current == null || current.getParent() == null) {
         this.container = ViewFinder.findFirstGroup(target);
      }

      current = this.container;
      ViewGroup parentGroup = null;
      // The hiding phase ends as soon as this is true or the deadline passes, whichever comes
      // first.
      boolean attached = (current != null ? current.getParent() : null) instanceof AnimState;
      boolean expired = SystemClock.uptimeMillis() > this.deadline;

      if (!attached && !expired) {
         current = this.container;
         Float alpha;
         if (current != null) {
            alpha = current.getAlpha();
         } else {
            alpha = null;
         }

         // Already hidden: returning early keeps suspendGroup from running again on every frame,
         // so it runs only when alpha actually changes to 0.
         if (alpha != null && alpha.floatValue() == 0.0F) {
            return true;
         }

         current = this.container;
         if (current != null) {
            current.setAlpha(0.0F);
         }

         current = this.container;
         ViewParent parent;
         if (current != null) {
            parent = current.getParent();
         } else {
            parent = null;
         }

         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         }

         if (parentGroup != null) {
            ActionHandler.suspendGroup(parentGroup);
         }
         // Returning true lets the frame draw; the listener stays registered for the next pass.
         return true;
      }

      current = this.container;
      // Reached only when attached or expired; with the !attached test, this block is the timeout
      // path and undoes the hiding.
      if (current != null && !attached) {
         current.setAlpha(1.0F);
         ViewParent parent = current.getParent();
         if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup)parent;
         }

         if (parentGroup != null) {
            MixedIterator children = new MixedIterator(parentGroup, (byte)0);

            while (children.hasNext()) {
               View child = (View)children.next();
               if (child.getVisibility() == View.GONE) {
                  if (ViewFinder.hasTargetClassName(child)) {
                     child.setVisibility(View.VISIBLE);
                  }
               }
            }
         }

         Logger2.warn(StringTable.lookup(2300));
      }

      // Runs on both the attached and the expired exit, so the listener fires no more after
      // either.
      target.getViewTreeObserver().removeOnPreDrawListener(this);
      return true;
   }
}
