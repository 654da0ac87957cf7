package app.codec3;

/** A label: its text. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
