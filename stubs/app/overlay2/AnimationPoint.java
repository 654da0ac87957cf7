/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** Whether the blur library is active where it is read. */
public interface AnimationPoint {
    boolean isActive();

    /** Reads the point again; a point that holds nothing to read does nothing. */
    default void refresh() {
    }

    /** Where the point is, packed; the origin unless the point says otherwise. */
    default long getOffset() {
        return 0L;
    }
}
