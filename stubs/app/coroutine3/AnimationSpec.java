/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** How a value animates (a spring, a tween); nothing is drawn here, so a spec carries only what it is made with. */
public interface AnimationSpec {
    /**
     * A value this spec animates for a transition (the runtime's {@code animate} of a transition):
     * nothing runs here, so it stays at {@code initial}.
     */
    default AnimationResult animate(Object transitionSpec, Object initial, Object label, Object targetValueByState) {
        return new AnimationResult(initial);
    }
}
