/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package dispatch;

import accessibility.ActionCallback;

/**
 * A modifier node that adds accessibility properties (the runtime's semantics node): it writes them
 * into the receiver that it is handed, and says whether it merges or clears its children's.
 */
public interface StateObserver {
    /** Writes this node's properties, each as {@code receiver.invoke(key, value)}. */
    void performAction(ActionCallback receiver);

    /** Whether the children's properties are merged into this node's. */
    default boolean isChecked() {
        return false;
    }

    /** Whether the children's properties are cleared. */
    default boolean isEnabled() {
        return false;
    }
}
