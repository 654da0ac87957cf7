package app.task;

import app.callback.ResourceLock;

/** A name of Kotlin's {@code Function0} ({@link ResourceLock}); implementers write {@code execute}. */
public interface Task extends ResourceLock {
}
