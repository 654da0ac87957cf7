package app.hook3;

/** The target of the jump editor: the position it last accepted. */
public final class AltRecordCompanion {
    public int rank;
    public boolean sticky;
    public ConditionalAction mode;
    public float offsetX;
    public float offsetY;

    public void jumpTo(Integer rank, Boolean sticky, ConditionalAction mode, Float offsetX, Float offsetY) {
        this.rank = rank;
        this.sticky = sticky;
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
