/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navigation;

/** A position in the back stack. */
public class Cursor {
    public int index;
    public int count;
}
