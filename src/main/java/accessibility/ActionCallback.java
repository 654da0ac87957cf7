/*
 * Callback that receives an accessibility key paired with a value.
 */
package accessibility;

public interface ActionCallback {
   void invoke(AccessibilityKey key, Object value);
}
