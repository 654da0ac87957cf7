/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll;

/** A scroll in progress: its axis. */
public class ScrollSession {
    public ScrollAxis axis;
}
