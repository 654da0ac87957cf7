/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** A scrollable node: the scope it launches in and how it scrolls by a delta. */
public interface ScrollNode {
    Object getTarget();

    void scrollBy(float x, float y);
}
