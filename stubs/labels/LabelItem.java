/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package labels;

/** A labelled item: its text. */
public class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
