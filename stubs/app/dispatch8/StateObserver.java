/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import accessibility.ActionCallback;

/** The semantics node ({@link dispatch.StateObserver}) under the names {@code onObserve} and {@code isActive}. */
public interface StateObserver extends dispatch.StateObserver {
    void onObserve(ActionCallback receiver);

    /** Whether the children's properties are merged into this node's. */
    default boolean isActive() {
        return false;
    }

    @Override
    default void performAction(ActionCallback receiver) {
        onObserve(receiver);
    }

    @Override
    default boolean isChecked() {
        return isActive();
    }
}
