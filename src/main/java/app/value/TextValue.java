package app.value;

/** A text value: the text it was made from, kept as given. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
