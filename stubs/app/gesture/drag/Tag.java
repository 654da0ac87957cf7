/*
 * Stand-in: a plain piece of Compose text selection that the renamed code reaches.
 */
package app.gesture.drag;

/** The restore lambda of a selection state's saver, told apart by its flag (5); no caller shows its body. */
public final class Tag {
    public final byte flag;

    public Tag(byte flag) {
        this.flag = flag;
    }
}
