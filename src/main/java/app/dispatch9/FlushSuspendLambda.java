package app.dispatch9;

/** The task that a toast waits on ({@link app.popup.tasks.ToastMaker#flushTask}): it is flushed or resumed. */
public interface FlushSuspendLambda {
    void flush();

    void resume(Object value);
}
