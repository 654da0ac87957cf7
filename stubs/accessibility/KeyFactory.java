/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** The semantics key of a node's custom accessibility actions. */
public final class KeyFactory {
    public static final AccessibilityKey DEFAULT = new AccessibilityKey("CustomActions");

    private KeyFactory() {
    }
}
