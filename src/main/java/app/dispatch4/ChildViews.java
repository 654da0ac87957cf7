package app.dispatch4;

/** A merged lambda: kind 2 is the member rows' header with a text. It holds what it is built with; no caller shows its body. */
public final class ChildViews {
    public final String text;
    public final byte kind;

    public ChildViews(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
