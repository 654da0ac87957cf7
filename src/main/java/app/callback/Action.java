package app.callback;

/** Kotlin's {@code Function0} ({@link ResourceLock}) under the name a clickable's action is typed by. */
public interface Action extends ResourceLock {
}
