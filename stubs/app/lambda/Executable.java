package app.lambda;

/**
 * What a disposable effect hands back: its one action, run when the effect leaves the
 * composition. Implementers name that action {@code run}, {@code perform} or {@code complete};
 * each name is mapped onto the next, so an implementer overrides one of them.
 */
public interface Executable extends Runnable {
    @Override
    default void run() {
        perform();
    }

    default void perform() {
        complete();
    }

    default void complete() {
        run();
    }
}
