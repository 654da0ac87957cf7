/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navigation;

/** A destination of the navigation graph: its parent graph and its node. */
public class Destination {
    /** The id of a destination with none set. */
    public static int baseId = 0;
    public Graph parent;
    public final Node node = new Node();

    /** The node of a destination: its id. */
    public static final class Node {
        public int destination;
    }
}
