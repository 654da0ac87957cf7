/*
 * Composable helper that finds the parent of the tilt target view and keeps one ParentLambda per
 * parent in the composer's remembered slot. It passes both to Bits.applyTilt. When isSkipping
 * reports false, the group is skipped instead. Either way, a Call is then stored on the module
 * when one exists.
 */
package app.anim;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import app.dispatch6.Call;
import app.effects.ParentLambda;
import app.functions.Transformer;
import app.overlay2.Ids;
import app.lambda.Bits;
import app.runtime.ComposeModule;
import app.lambda.ComposeNodes;
import app.lambda.Composer;

public abstract class ViewParentUtilsKt {
   /**
    * True on API 27 and below, computed once at class load.
    */
   public static final boolean LEGACY_SDK = Build.VERSION.SDK_INT <= 27;

   public static final void syncParentTilt(int changed, Composer composer) {
      composer.startRestartGroup(890249590);
      // Only the lowest bit of changed is passed as the force flag, while any nonzero changed also
      // counts as a change.
      int forceBit = changed & 1;
      if (composer.isSkipping(forceBit, changed != 0)) {
         ViewParent parent = ((View)composer.resolveView(Ids.TILT_TARGET_ID)).getParent();
         // A different parent or an empty ACTION_ONE slot forces a rebuild, so a lambda is never
         // paired with another parent.
         boolean parentChanged = composer.isAttached(parent);
         Object remembered = composer.rememberedValue();
         // Create and remember a new lambda for this parent when required.
         if (parentChanged || remembered == ComposeNodes.ACTION_ONE) {
            remembered = new ParentLambda(parent, (byte)21);
            composer.updateValue(remembered);
         }

         Bits.applyTilt(parent, (Transformer)remembered, composer);
      } else {
         composer.skipCurrentGroup();
      }

      ComposeModule scope = composer.getModule();
      if (scope != null) {
         // Nothing is stored when the composer has no module.
         scope.copyInto = new Call(changed);
      }

   }
}
