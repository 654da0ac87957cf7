/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import accessibility.AccessibilityKey;

/** The semantics key of a selection handle's information. */
public final class Handle {
    public static final AccessibilityKey KEY = new AccessibilityKey("SelectionHandleInfo");

    private Handle() {
    }
}
