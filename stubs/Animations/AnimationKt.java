/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Animations;

/** An animated value ({@link app.coroutine3.AnimationKt}) read by {@code get}. */
public class AnimationKt extends app.coroutine3.AnimationKt {
    public AnimationKt(Object initial) {
        super(initial);
    }

    public Object get() {
        return getValue();
    }
}
