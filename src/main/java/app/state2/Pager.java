package app.state2;

/**
 * The position of a panel's pager: the page index, whether the user has moved it, and whether it
 * is hidden. The panel's entry that acts on it is enabled only while it is moved and shown.
 */
public final class Pager {
    public final int index;
    public final boolean isAdjusted;
    private final boolean hidden;

    public Pager(int index, boolean isAdjusted, boolean hidden) {
        this.index = index;
        this.isAdjusted = isAdjusted;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
