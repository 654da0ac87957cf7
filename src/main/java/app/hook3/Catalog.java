/*
 * Catalog stores five untyped values and a selector byte, and on invoke reads those values as
 * types that depend on the selector, then emits a text element whose content is a
 * DialogHolder.StreamFrame built from them. All fields are final, so one Catalog always takes the
 * same branch. Each branch first derives a bit mask from the key and token. It then either renders
 * or tells the composer to skip the current group, and always returns the same Unit.
 */
package app.hook3;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.dispatch3.Key;
import app.dispatch4.DialogHolder;
import app.flow.Vec3;
import app.content.ContentFactory;
import app.flow3.PromptHelper;
import app.hook2.ComposerInternals;
import app.lambda.BindingRegistry;
import app.state.LayoutNodes;
import app.sync.TextStyle;
import app.sync.Token;
import kotlin.Unit;

public final class Catalog implements Callback.ContentFunctionWithScope {
   /**
    * Values 0, 1 and 2 have their own branches; any other byte, negatives included, takes the
    * default branch.
    */
   public final byte flag;
   /**
    * Cast to a ValueHolder when flag is 0 or 1 and to a String otherwise, so a mismatched type
    * only fails as a ClassCastException inside invoke.
    */
   public final Object callback;
   public final Object defaultValue;
   public final Object copyInto;
   /**
    * Read as a DialogDismissTask when flag is 0 or 1, but as a Key for every other flag.
    */
   public final Callback.ResourceLock label;
   public final Object currentState;

   /**
    * The flag comes last in the parameter list; nothing is validated here, so nulls and wrong
    * types are accepted until invoke casts them.
    */
   public Catalog(Object callback, Object defaultValue, Object copyInto, Callback.ResourceLock label, Object currentState, byte flag) {
      this.flag = flag;
      this.callback = callback;
      this.defaultValue = defaultValue;
      this.copyInto = copyInto;
      this.label = label;
      this.currentState = currentState;
   }

   @Override
   public final Object invoke(Object tokenValue, Object composerValue, Object keyValue) {
      byte selector = this.flag;
      Unit result = Config.Result.DEFAULT;
      Palette.Brush brush = Palette.Brush.DEFAULT;
      // Never reassigned, so the ternary below yields either true or false.
      boolean falseFlag = false;
      Object stateValue = this.currentState;
      Callback.ResourceLock lock = this.label;
      Object copyValue = this.copyInto;
      Object fallback = this.defaultValue;
      Object callbackValue = this.callback;
      // the flag picks which content variant is rendered
      switch (selector) {
         case 0 -> {
            BindingRegistry.ValueHolder holderA = (BindingRegistry.ValueHolder)callbackValue;
            BindingRegistry.ValueHolder holderB = (BindingRegistry.ValueHolder)fallback;
            BindingRegistry.ValueHolder holderC = (BindingRegistry.ValueHolder)copyValue;
            ComposerInternals.DialogDismissTask dismissTask = (ComposerInternals.DialogDismissTask)lock;
            LayoutNodes.StateHolder stateHolder = (LayoutNodes.StateHolder)stateValue;
            Token token = (Token)tokenValue;
            BindingRegistry.Composer composer = (BindingRegistry.Composer)composerValue;
            // keyValue is unboxed, so a null key throws NullPointerException; the last argument
            // differs per branch (1957, 3054, 4199, 4253).
            int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer)keyValue, 159, token, 1957);
            // For i = 17, i & 1 is 1 and i & 17 is 17, so the second argument is true; for i = 16
            // they are 0 and 16, so it is false.
            if (composer.isSkipping(i & 1, (i & 17) != 16 ? true : falseFlag)) {
               // Case 0 uses 20 dp where cases 2 and default use Vec3.ZERO; the frame is tagged
               // with byte 3.
               PromptHelper.text(Units.Dimension.dp(20.0F), null, TextStyle.withSize(brush, 24.0F), false, ContentFactory.create(-1126552678, new DialogHolder.StreamFrame(holderA, holderB, holderC, dismissTask, stateHolder, (byte)3), composer), composer, 24960, 10);
            } else {
               // Reached when isSkipping returns false, so nothing is emitted for this call.
               composer.skipCurrentGroup();
            }

            return result;
         }
         case 1 -> {
            BindingRegistry.ValueHolder holderA = (BindingRegistry.ValueHolder)callbackValue;
            BindingRegistry.ValueHolder holderB = (BindingRegistry.ValueHolder)fallback;
            BindingRegistry.ValueHolder holderC = (BindingRegistry.ValueHolder)copyValue;
            ComposerInternals.DialogDismissTask dismissTask = (ComposerInternals.DialogDismissTask)lock;
            LayoutNodes.StateHolder stateHolder = (LayoutNodes.StateHolder)stateValue;
            Token token = (Token)tokenValue;
            BindingRegistry.Composer composer = (BindingRegistry.Composer)composerValue;
            int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer)keyValue, 159, token, 3054);
            if (composer.isSkipping(i & 1, (i & 17) != 16 ? true : falseFlag)) {
               // Same as case 0 except for the group key and the frame tag 4.
               PromptHelper.text(Units.Dimension.dp(20.0F), null, TextStyle.withSize(brush, 24.0F), false, ContentFactory.create(1909016196, new DialogHolder.StreamFrame(holderA, holderB, holderC, dismissTask, stateHolder, (byte)4), composer), composer, 24960, 10);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
         case 2 -> {
            String primaryText = (String)callbackValue;
            String secondaryText = (String)fallback;
            // For string variants the field order shifts: copyInto is the dismiss task, label the
            // Key and currentState a third String.
            ComposerInternals.DialogDismissTask dismissTask = (ComposerInternals.DialogDismissTask)copyValue;
            Key key = (Key)lock;
            String extraText = (String)stateValue;
            Token token = (Token)tokenValue;
            BindingRegistry.Composer composer = (BindingRegistry.Composer)composerValue;
            int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer)keyValue, 159, token, 4199);
            if (composer.isSkipping(i & 1, (i & 17) != 16 ? true : falseFlag)) {
               // Passes the three strings, task and key to the frame in a different order than
               // they are stored, tagged 5.
               PromptHelper.text(Vec3.ZERO, null, TextStyle.withSize(brush, 24.0F), false, ContentFactory.create(-168641411, new DialogHolder.StreamFrame(primaryText, secondaryText, dismissTask, key, extraText, (byte)5), composer), composer, 24960, 10);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
         default -> {
            String primaryText = (String)callbackValue;
            String secondaryText = (String)fallback;
            ComposerInternals.DialogDismissTask dismissTask = (ComposerInternals.DialogDismissTask)copyValue;
            Key key = (Key)lock;
            String extraText = (String)stateValue;
            Token token = (Token)tokenValue;
            BindingRegistry.Composer composer = (BindingRegistry.Composer)composerValue;
            int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer)keyValue, 159, token, 4253);
            if (composer.isSkipping(i & 1, (i & 17) != 16 ? true : falseFlag)) {
               // Identical to case 2 apart from the group key and frame tag 7.
               PromptHelper.text(Vec3.ZERO, null, TextStyle.withSize(brush, 24.0F), false, ContentFactory.create(-1895893429, new DialogHolder.StreamFrame(primaryText, secondaryText, dismissTask, key, extraText, (byte)7), composer), composer, 24960, 10);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         }
      }
   }
}
