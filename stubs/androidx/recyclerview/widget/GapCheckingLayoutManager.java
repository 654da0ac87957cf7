/*
 * Stand-in for StaggeredGridLayoutManager's gap check: the real class keeps checkForGaps package-private, so
 * the check is reached through this subclass (called members only).
 */
package androidx.recyclerview.widget;

public class GapCheckingLayoutManager extends StaggeredGridLayoutManager {
    public GapCheckingLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public void runGapCheck() {
        checkForGaps();
    }
}
