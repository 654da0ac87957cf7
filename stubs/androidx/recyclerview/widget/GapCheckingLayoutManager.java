/*
 * Stand-in for StaggeredGridLayoutManager's renamed gap check: the real class keeps checkForGaps package-private, so
 * the renamed member is reached through this subclass (called members only).
 */
package androidx.recyclerview.widget;

public class GapCheckingLayoutManager extends StaggeredGridLayoutManager {
    public GapCheckingLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public void 清清清清清思若梦() {
        checkForGaps();
    }
}
