package app.results;

import app.scoring.ScoredItem;

/** A scored result as {@code app.valnovio.CompositeComparator} (flags 7 and 8) orders it: its item and its index. */
public class RankedResult {
    public final ScoredItem ACTION_THREE;
    public final int addTrackedMovement;

    public RankedResult(ScoredItem item, int index) {
        this.ACTION_THREE = item;
        this.addTrackedMovement = index;
    }
}
