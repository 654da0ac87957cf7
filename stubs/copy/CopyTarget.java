/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package copy;

/** A state collection the grid cell only asks whether it is empty. */
public interface CopyTarget {
    boolean isEmpty();
}
