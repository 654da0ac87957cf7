/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.handles;

/** A velocity tracker's ring of samples ({@link #item}) and the slot the next one goes to. */
public class Handle {
    public final Object[] item;
    public int index;

    public Handle(int size) {
        this.item = new Object[size];
    }
}
