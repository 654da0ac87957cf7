package app.fetch;

/** A task's action: {@code ACTION_TWO} is the task ({@link app.dispatch.DispatchTask}) whose failure text it sets. */
public final class Action {
    public final Object ACTION_TWO;

    public Action(Object task) {
        this.ACTION_TWO = task;
    }
}
