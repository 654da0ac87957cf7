/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/** An alignment of the spaced arrangement, by its kind (the name the dialogs build it under). */
public final class AlignmentRule {
    public final byte flag;

    public AlignmentRule(byte flag) {
        this.flag = flag;
    }
}
