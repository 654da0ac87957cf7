/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navigation;

/** A navigation graph: a destination that holds others. */
public class Graph extends Destination {
    /** The id of a graph with none set. */
    public static int graphId = 0;
}
