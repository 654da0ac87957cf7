/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navigation;

/** The state of a navigation: its cursor, its start destination and whether it is ready. */
public class NavState {
    public final Cursor cursor = new Cursor();
    public int startDestination;
    public boolean ready;
}
