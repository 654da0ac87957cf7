/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package support;

/** Holds a packed position. */
public class PositionHolder {
    public long position;
}
