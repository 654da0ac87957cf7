package app.sequence;

/** What a wrapping step runs. */
public interface SyncController {
    void ACTION_THREE();
}
