/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** An animated value (the runtime's {@code Animatable}): it goes to its target at once here. */
public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
