package app.data;

/** A stored entry under its relative path ({@code app.dispatch3.ResumeToken} sorts by the path and its depth). */
public final class VoiceMemo {
    public final String path;

    public VoiceMemo(String path) {
        this.path = path;
    }
}
