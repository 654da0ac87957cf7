/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package state;

/** A value that its owner changes; readers take {@code VALUE} when they run. */
public class Action {
    public volatile Object VALUE;

    public Action(Object value) {
        VALUE = value;
    }
}
