package app.dialog;

/** A DialogX dialog that is taken down when its root layout is dismissed ({@code StateTask}). */
public abstract class TaskDispatcher extends app.popup.dispatch.TaskDispatcher {
    /** Takes the dismissed dialog down. */
    public abstract void finish();
}
