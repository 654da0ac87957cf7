/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** Semantics keys that a text field's node sets. */
public final class ClickHandler {
    public static final AccessibilityKey KEY_A = new AccessibilityKey("KEY_A");
    public static final AccessibilityKey KEY_B = new AccessibilityKey("KEY_B");
    public static final AccessibilityKey KEY_C = new AccessibilityKey("KEY_C");
    public static final AccessibilityKey KEY_D = new AccessibilityKey("KEY_D");
    public static final AccessibilityKey KEY_E = new AccessibilityKey("KEY_E");
    public static final AccessibilityKey KEY_F = new AccessibilityKey("KEY_F");

    private ClickHandler() {
    }
}
