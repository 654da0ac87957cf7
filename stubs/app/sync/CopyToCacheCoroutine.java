/*
 * Stand-in for an animation scheduler library that app.sync.ResetScheduler plugs into: plain types that let the code
 * run (called members only).
 */
package app.sync;

/** A named animator with the indices of its range. */
public class CopyToCacheCoroutine implements BitmapCacheHook {
    public final String name;
    private TransitionIndices state;

    public CopyToCacheCoroutine(TransitionIndices state, String name) {
        this.state = state;
        this.name = name;
    }

    public TransitionIndices getState() {
        return state;
    }

    public void setState(TransitionIndices state) {
        this.state = state;
    }
}
