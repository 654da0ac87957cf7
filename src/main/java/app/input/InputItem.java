package app.input;

/** An input-panel entry: its text and the action it runs. */
public final class InputItem {
    public final String text;
    public final Object action;

    public InputItem(String text, Object action) {
        this.text = text;
        this.action = action;
    }
}
