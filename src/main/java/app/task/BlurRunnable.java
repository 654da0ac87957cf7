package app.task;

/**
 * The completion action of one voice codec task, run once the task is finished.
 */
public interface BlurRunnable extends Runnable {
}
