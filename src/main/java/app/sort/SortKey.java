package app.sort;

/**
 * A sort key ({@code app.dispatch3.ResumeToken}'s last order): whether it holds a value, whether it is flagged, its
 * rank (higher first) and its index (lower first).
 */
public final class SortKey {
    public final Object ACTION_FOUR;
    public final boolean ACTION_ONE;
    public final int ACTION_TWO;
    public final int ACTION_THREE;

    public SortKey(Object value, boolean flagged, int rank, int index) {
        this.ACTION_FOUR = value;
        this.ACTION_ONE = flagged;
        this.ACTION_TWO = rank;
        this.ACTION_THREE = index;
    }
}
