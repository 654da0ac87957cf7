package app.sticker2;

/** A text entry of the tag list. */
public final class TextValue extends BaseValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
