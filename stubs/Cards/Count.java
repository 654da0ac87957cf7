/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** A count that a node reports as a property. */
public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
