package app.task;

import app.callback.ResourceLock;

/** A name of Kotlin's {@code Function0} ({@link ResourceLock}); implementers write {@code execute}. */
public interface Task extends ResourceLock {
    /** Whether the task fits the dialog; only the implementers that are dialog predicates answer it. */
    default boolean matches(TaskDispatcher dispatcher) {
        throw new UnsupportedOperationException();
    }
}
