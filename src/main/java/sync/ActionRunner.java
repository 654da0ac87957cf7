package sync;

/** The semaphore's file-level constants: {@code INSTANCE} is the number of waiter slots in one segment. */
public final class ActionRunner {
    public static final int INSTANCE = 16;

    private ActionRunner() {
    }
}
