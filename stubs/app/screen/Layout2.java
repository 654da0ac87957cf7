/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

/** One item a lazy list shows: its index (as {@code size}), or, under the name some code keeps it by, its key. */
public class Layout2 {
    public final int size;
    public final Object key;
    /** The index, under the name the item order reads. */
    public final int index;

    public Layout2(int index) {
        this.size = index;
        this.key = index;
        this.index = index;
    }

    public Layout2(Object key) {
        this.size = 0;
        this.key = key;
        this.index = 0;
    }
}
