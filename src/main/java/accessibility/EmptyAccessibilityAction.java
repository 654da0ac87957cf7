/*
 * Observer sink whose performAction ignores the callback and does nothing.
 */
package accessibility;

import dispatch.StateObserver;
import nodes.Sink;

public final class EmptyAccessibilityAction extends Sink implements StateObserver {
   @Override
   public final void performAction(ActionCallback callback) {
   }
}
