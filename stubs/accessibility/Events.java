/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** Semantics action keys that a text field's node binds. */
public final class Events {
    public static final AccessibilityKey EVENT_A = new AccessibilityKey("EVENT_A");
    public static final AccessibilityKey EVENT_B = new AccessibilityKey("EVENT_B");
    public static final AccessibilityKey EVENT_C = new AccessibilityKey("EVENT_C");
    public static final AccessibilityKey EVENT_D = new AccessibilityKey("EVENT_D");
    public static final AccessibilityKey EVENT_E = new AccessibilityKey("EVENT_E");
    public static final AccessibilityKey EVENT_F = new AccessibilityKey("EVENT_F");
    public static final AccessibilityKey EVENT_G = new AccessibilityKey("EVENT_G");
    public static final AccessibilityKey EVENT_H = new AccessibilityKey("EVENT_H");
    public static final AccessibilityKey EVENT_I = new AccessibilityKey("EVENT_I");

    private Events() {
    }
}
