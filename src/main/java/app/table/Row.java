package app.table;

/** A table row under its sort key ({@code app.dispatch3.ResumeToken}, order 27). */
public final class Row {
    public final Comparable ACTION_ONE;

    public Row(Comparable key) {
        this.ACTION_ONE = key;
    }
}
