package app.dispatch9;

/**
 * The task that a toast waits on ({@link app.popup.tasks.ToastMaker#flushTask}): it is flushed or resumed; a
 * seeking size animation reads, through the same type, whether it is on and the size it seeks to.
 */
public abstract class FlushSuspendLambda {
    public final Object enabledCounter;
    public final Object durationCounter;

    protected FlushSuspendLambda(Object enabledCounter, Object durationCounter) {
        this.enabledCounter = enabledCounter;
        this.durationCounter = durationCounter;
    }

    public abstract void flush();

    public abstract void resume(Object value);
}
