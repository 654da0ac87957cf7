package app.callback;

/**
 * A click or content action handed to a chip or a button ({@link ResourceLock}, Kotlin's {@code Function0}) under the
 * name the script store uses.
 */
public interface Content extends ResourceLock {
}
