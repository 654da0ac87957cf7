/*
 * Stand-in for Glide's renamed request: the members the request manager's connectivity listener calls.
 */
package task;

public interface AtomicTask {
    boolean isPaused();

    boolean isRunning();

    void clear();

    void release();
}
