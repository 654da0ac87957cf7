/*
 * Stand-in: a plain piece of Compose text selection that the renamed code reaches.
 */
package app.slicer;

/** The save lambda of a selection state's saver, told apart by its flag (22); no caller shows its body. */
public final class SlicerTask {
    public final byte flag;

    public SlicerTask(byte flag) {
        this.flag = flag;
    }
}
