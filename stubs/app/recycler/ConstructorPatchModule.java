/*
 * Stand-in for RecyclerView's ItemAnimator: whether it is running.
 */
package app.recycler;

public class ConstructorPatchModule {
    public boolean running;

    public boolean isRunning() {
        return running;
    }
}
