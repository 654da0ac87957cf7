/*
 * Stand-in: an executor action that runs on what it is given.
 */
package app.executor;

public interface Action {
    void dispatch(ExecutorHelper helper);
}
