/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package align;

/** The alignment lambda of an arrangement, by kind ({@link app.align.AlignmentLambda}). */
public final class AlignmentFunction {
    public final byte flag;

    public AlignmentFunction(byte flag) {
        this.flag = flag;
    }
}
