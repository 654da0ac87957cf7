/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** The accessibility properties that the code sets on a node. */
public final class Dispatcher {
    /** The key of a node's progress. */
    public static final AccessibilityKey PROGRESS = new AccessibilityKey("ProgressBarRangeInfo");

    private Dispatcher() {
    }

    /** Gives the node that {@code receiver} describes the progress {@code info}. */
    public static void dispatch(ActionCallback receiver, TimeoutCollector info) {
        receiver.invoke(PROGRESS, info);
    }
}
