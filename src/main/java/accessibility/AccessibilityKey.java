/*
 * Holds a label, a Function2 key action and a sticky flag that can be changed later, and prints
 * the label after a fixed prefix. The constructors chain so that every form sets the label and
 * action before sticky is adjusted.
 */
package accessibility;

import callback.Function2;
import app.dispatch9.HashHelper;
import app.motion.Token;

public final class AccessibilityKey {
   public final String label;
   public final Function2 keyAction;
   public boolean sticky;

   @Override
   public final String toString() {
      return HashHelper.appendString("AccessibilityKey: ", this.label);
   }

   public AccessibilityKey(String label) {
      // With only a label, the action is a Token built from a constant byte.
      this(label, new Token((byte)23));
   }

   public AccessibilityKey(String label, Function2 keyAction) {
      this.label = label;
      this.keyAction = keyAction;
   }

   /**
    * Chains to the label-only constructor, so the key gets the default Token action, and then the
    * key is marked sticky.
    */
   public AccessibilityKey(String label, int marker) {
      this(label);
      this.sticky = true;
   }

   public AccessibilityKey(String label, boolean sticky, Function2 keyAction) {
      this(label, keyAction);
      this.sticky = sticky;
   }
}
