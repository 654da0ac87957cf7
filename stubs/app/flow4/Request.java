/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The velocity tracker's default strategy. */
public final class Request {
    public static final TrackerState DEFAULT = new TrackerState();

    private Request() {
    }
}
