package app.entries;

/** An entry kept at a position in its list ({@code app.dispatch3.ResumeToken} sorts by it). */
public final class PositionedEntry {
    public final int position;

    public PositionedEntry(int position) {
        this.position = position;
    }
}
