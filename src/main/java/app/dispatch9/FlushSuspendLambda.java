package app.dispatch9;

/**
 * The task that a toast waits on ({@link app.popup.tasks.ToastMaker#flushTask}): it is flushed or resumed; a
 * seeking size animation reads, through the same type, whether it is on and the size it seeks to.
 */
public abstract class FlushSuspendLambda {
    public final Object enabledCounter;
    public final Object durationCounter;
    /** The states a seeking transition's layer reads: whether scale and alpha follow the gesture, the gesture's
     * fractions, whether a time is shown and the next time. None unless set. */
    public Object enabled;
    public Object fallback;
    public Object active;
    public Object gesture;
    public Object visible;
    public Object next;
    /** A pop tip's dialog implementation reads, through the same type, its tip and its root layout
     * ({@code app.popup.tasks.StateTask} flag 2). None unless set. */
    public Object create;
    public Object layout;

    protected FlushSuspendLambda(Object enabledCounter, Object durationCounter) {
        this.enabledCounter = enabledCounter;
        this.durationCounter = durationCounter;
    }

    public abstract void flush();

    public abstract void resume(Object value);
}
