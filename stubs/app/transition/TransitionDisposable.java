/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.transition;

/** Merged dispose results, chosen by {@code flag}; nothing to undo here. */
public final class TransitionDisposable implements Runnable {
    public final byte flag;

    public TransitionDisposable(byte flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
