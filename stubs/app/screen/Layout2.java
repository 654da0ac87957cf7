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

    /** A measured item's children ({@link app.measure.MeasuredChild}), its constraints and its packed offset. */
    public java.util.List items = new java.util.ArrayList();
    public long timelineBits;
    public long offset;

    /** The packed offset of the child at {@code position}. */
    public long offsetAt(int position) {
        return offset;
    }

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
