package app.lambda;

/**
 * An action with no result (such as an effect's dispose step). Implementers name their one
 * method differently; each name here hands over to the next, so overriding any one of them
 * gives all of them.
 */
public interface Executable extends Runnable {
    @Override
    default void run() {
        execute();
    }

    default void execute() {
        perform();
    }

    default void perform() {
        complete();
    }

    default void complete() {
        run();
    }
}
