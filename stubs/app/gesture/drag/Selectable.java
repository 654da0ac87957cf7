/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.keys.Text;

/** A text that takes part in a selection, under its key. */
public class Selectable {
    public final Object key;
    private final Text text;

    public Selectable(Object key, Text text) {
        this.key = key;
        this.text = text;
    }

    public Text getText() {
        return text;
    }
}
