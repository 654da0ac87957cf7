/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** A transition under the name the size-transform code ({@link Completion}) reads its parts by. */
public class TransitionKeyframes {
    public final TransitionData ACTION_ONE = new TransitionData();
}
