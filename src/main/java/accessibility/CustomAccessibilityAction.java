/*
 * Pairs a label with a ResourceLock action. Equality compares labels through
 * TypeMatcher.equalStrings but compares actions by identity, and hashCode combines both fields.
 */
package accessibility;

import callback.ResourceLock;
import matching.TypeMatcher;

public final class CustomAccessibilityAction {
   public final String label;
   public final ResourceLock action;

   public CustomAccessibilityAction(String label, ResourceLock action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CustomAccessibilityAction)) {
            return false;
         } else {
            CustomAccessibilityAction that = (CustomAccessibilityAction)other;
            if (!TypeMatcher.equalStrings(this.label, that.label)) {
               return false;
            } else {
               // Actions match only when both refer to the same instance, so two separate but
               // equivalent action objects make the pairs unequal.
               return this.action == that.action;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * label hash + action hash; both fields are dereferenced here, so hashing
      // needs a non-null label and action.
      int labelHash = this.label.hashCode();
      return this.action.hashCode() + labelHash * 31;
   }

   @Override
   public final String toString() {
      return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
