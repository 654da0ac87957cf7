/*
 * Computes view geometry and runs one grouped, recomposable block that builds a dialog binding.
 * getAccumulatedScaleX walks from a view up through each View parent, and
 * getLocationOnScreenWithOffset walks the same chain to add layout offsets to the root's on-screen
 * position. applyAction pairs startGroup with endRestartGroup on both paths, running or skipping
 * its body in between.
 */
package app.anim.spring;

import android.view.View;
import android.view.ViewParent;

import app.lambda.BindingRegistry.AbstractModuleHandler;
import app.lambda.BindingRegistry.Bits;
import app.lambda.BindingRegistry.GroupRecorder;
import app.lambda.BindingRegistry.Slots;
import app.lambda.BindingRegistry.ValueHolder;
import app.text.StringTable;
import bindings.Binding;
import blocks.Block;
import app.hook2.DialogDismissTask;
import holders.DialogHolder;
import app.frame.Frame;
import lambdas.PreDrawListener;
import app.flow3.PromptHelper;
import units.PixelMath;

public abstract class ViewGeometry {
   public static final Frame ACTION_ONE = new Frame(-2114712649, false, new Block((byte) 8));
   public static final Frame ACTION_TWO = new Frame(-227290976, false, new Block((byte) 9));
   // Shared buffer for View.getLocationOnScreen.
   public static final int[] ACTION_THREE = new int[2];

   /**
    * Multiplies the absolute X scale of the view and every View ancestor; for scales 2 and 0.5 the
    * result is 1, and a null view returns 1.
    */
   public static float getAccumulatedScaleX(View view) {
      float factor = 1.0F;
      while (view != null) {
         factor *= Math.abs(view.getScaleX());
         ViewParent parent = view.getParent();
         StringTable.trace(2387);
         view = parent instanceof View ? (View) parent : null;
      }

      // A near-zero combined scale is treated as no scaling.
      return factor < 0.01F ? 1.0F : factor;
   }

   /**
    * Needs a non-null view and an outLocation of length at least 2; the root's screen position
    * goes through the shared ACTION_THREE buffer, which each call overwrites.
    */
   public static void getLocationOnScreenWithOffset(View view, int[] outLocation) {
      StringTable.justInstance("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
      StringTable.justInstance("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u545c");
      ViewParent parent = view.getParent();
      float offsetX = 0.0F;
      float offsetY = offsetX;

      // Sum the translated positions of the view and its ancestors, minus each parent's scroll.
      while(parent instanceof View) {
         View parentView = (View)parent;
         // For a view at left 10 with translation 5 inside a parent scrolled by 3, this adds 12.
         offsetX += view.getLeft() + view.getTranslationX() - (float)parentView.getScrollX();
         offsetY += view.getTop() + view.getTranslationY() - (float)parentView.getScrollY();
         parent = parentView.getParent();
         view = parentView;
      }

      int[] screenLocation = ACTION_THREE;
      view.getLocationOnScreen(screenLocation);
      outLocation[0] = PixelMath.DecimalPoint(offsetX + (float)screenLocation[0]);
      outLocation[1] = PixelMath.DecimalPoint(offsetY + (float)screenLocation[1]);
   }

   public static final void applyAction(boolean visible, DialogDismissTask dismissTask, Catalog catalog, GroupRecorder composer, int changedFlags) {
      composer.startGroup(1678828578);
      StringTable.trace(2358);
      // Change bits per argument: 4/2 for visible, 32/16 for dismissTask, 256/128 for catalog.
      int dirty = (composer.changed(visible) ? 4 : 2) | changedFlags
            | (composer.changed(dismissTask) ? 32 : 16)
            | (composer.changed(catalog) ? 256 : 128);

      // Skipping is allowed only when the masked value is 146, meaning bits 2, 16 and 128 are set
      // and bit 1 is clear; with only visible changed and no flags, dirty is 148, the masked value
      // 144, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         StringTable.trace(2360);
         Object remembered = composer.rememberedValue();
         // The first execution stores a holder built from visible; later runs reuse it, so a
         // changed visible does not replace it.
         if (remembered == Slots.EMPTY) {
            remembered = Bits.of(visible);
            composer.updateValue(remembered);
         }

         ValueHolder holder = (ValueHolder) remembered;
         PromptHelper.invoke(null, null, null,
               PreDrawListener.state(-1020951809, new Binding(holder, dismissTask, catalog, (byte) 8), composer),
               composer, 3072, 7);
      } else {
         composer.skipCurrentGroup();
      }

      AbstractModuleHandler scope = composer.endRestartGroup();
      // A non-null scope gets a DialogHolder with the same arguments and flags, so the group can
      // run again with them.
      if (scope != null) {
         scope.state = new DialogHolder(visible, dismissTask, catalog, changedFlags, (byte) 1);
      }
   }
}
