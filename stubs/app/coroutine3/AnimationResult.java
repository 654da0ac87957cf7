/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** An animated value as {@link AnimationSpec#animate} gives it. */
public final class AnimationResult {
    private final Object value;

    public AnimationResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
