/*
 * Sink that reports a checked state that can change and an enabled state fixed at construction,
 * and passes performAction on to a Transformer delegate that can be replaced.
 */
package accessibility;

import callback.Transformer;
import dispatch.StateObserver;
import nodes.Sink;

public final class ToggleAccessibilityAction extends Sink implements StateObserver {
   /**
    * Not final, so isChecked reports whatever value was set last, not only the constructor
    * argument.
    */
   public boolean checked;
   public final boolean enabled;
   public Transformer delegate;

   public ToggleAccessibilityAction(boolean checked, boolean enabled, Transformer delegate) {
      this.checked = checked;
      this.enabled = enabled;
      this.delegate = delegate;
   }

   @Override
   public final void performAction(ActionCallback callback) {
      // The delegate is called directly, so it must be non-null whenever an action is performed.
      this.delegate.performAction(callback);
   }

   @Override
   public final boolean isChecked() {
      return this.checked;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }
}
