package app.content;

/**
 * Kotlin's {@code Function1} under a name the renamed code uses; {@code setDirection} is the name a swipe calls it
 * by with the new state.
 */
public interface Transformer extends app.callback.Transformer {
    default void setDirection(boolean value) {
        invoke(value);
    }
}
