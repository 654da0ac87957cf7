/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package flow;

/** A pointer change as {@code accessibility.TypeComparator} orders it: whether it is consumed. */
public class ConsumeGestureHandler {
    public boolean consumed;
}
