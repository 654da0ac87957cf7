/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** An animated value (the runtime's {@code Animatable}): its current value, read as a state. */
public class AnimationKt {
    private volatile Object value;

    public AnimationKt(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }
}
