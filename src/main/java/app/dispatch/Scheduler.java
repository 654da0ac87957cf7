package app.dispatch;

/** Asks for a refresh of the comment list: its request code, and whether to reload and scroll. */
public interface Scheduler {
    void schedule(int what, boolean reload, boolean scroll);
}
