/*
 * Builds a modifier for a composable: it takes a Callback from the composer's remembered slot, or
 * the current one if the slot is empty. It then wraps a ChildViews node, configured with that
 * Callback and the enabled switch, through WrapperKt.wrap together with the flag Facade, and
 * returns the result.
 */
package app.anim;

import app.functions.ContentFunctionWithScope;
import app.interaction.Facade;
import app.interaction.WrapperKt;
import app.locals.CallbackKt;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.palette.Brush;
import app.ui.Buffer2;
import app.unit.Callback;

public final class TiltAnimationLambda implements ContentFunctionWithScope {
   public final Facade $flag;
   public final boolean $enabled;

   public TiltAnimationLambda(Facade flag, boolean enabled) {
      this.$flag = flag;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Buffer2 modifier = (Buffer2)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      composer.startGroup(-1908103287);
      Object remembered = composer.rememberedValue();
      Callback density;
      // ACTION_ONE marks an empty remembered slot, so the current Callback is looked up rather
      // than reused.
      if (remembered == ComposeNodes.ACTION_ONE) {
         density = CallbackKt.currentCallback(composer);
      } else {
         density = (Callback)remembered;
      }

      modifier = WrapperKt.wrap(Brush.ACTION_ONE, density, this.$flag).applyTo(new ChildViews(density, null, this.$enabled));
      // Closes the group opened by startGroup above; the two calls must stay paired.
      composer.endRestartGroup(false);
      return modifier;
   }
}
