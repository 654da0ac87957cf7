/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** The accessibility action keys that the code sets. */
public final class LifecycleEventSwitchMap {
    /** The key of a node's set-progress action. */
    public static final AccessibilityKey ACTION_KEY = new AccessibilityKey("SetProgress");

    private LifecycleEventSwitchMap() {
    }
}
