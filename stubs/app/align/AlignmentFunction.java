/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/**
 * The alignment that a spaced arrangement places its children with; the flag names which one.
 */
public final class AlignmentFunction {
    public final byte flag;

    public AlignmentFunction(byte flag) {
        this.flag = flag;
    }
}
