package app.task;

/** A DialogX dialog of the module, as its custom views receive it. */
public interface TaskDispatcher {
}
