package app.table;

/** A table slot under its sort key ({@code app.dispatch3.ResumeToken}, order 26). */
public final class Slot {
    public final Comparable ACTION_ONE;

    public Slot(Comparable key) {
        this.ACTION_ONE = key;
    }
}
