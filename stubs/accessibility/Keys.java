/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** The semantics key of a node's state description (the runtime's {@code SemanticsProperties.StateDescription}). */
public final class Keys {
    public static final AccessibilityKey STATE_LABEL = new AccessibilityKey("StateDescription");

    private Keys() {
    }
}
