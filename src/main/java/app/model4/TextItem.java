package app.model4;

/** A text a codec's input hands it. */
public final class TextItem implements PayloadElement {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
