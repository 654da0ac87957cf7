package callback;

/** Kotlin's {@code Function0} ({@link ResourceLock}) under the name a click action is typed by. */
public interface Action extends ResourceLock {
}
