/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** A text field's keyboard options: its action kind and its size. */
public class Tag {
    public final int kind;
    public final int size;

    public Tag(int kind, int size) {
        this.kind = kind;
        this.size = size;
    }
}
