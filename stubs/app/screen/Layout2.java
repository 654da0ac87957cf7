/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** One item a lazy list shows: its index (as {@code size}). */
public class Layout2 {
    public final int size;

    public Layout2(int index) {
        this.size = index;
    }
}
