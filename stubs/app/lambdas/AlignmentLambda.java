/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambdas;

/** The alignment lambda of an arrangement, by kind ({@link app.align.AlignmentLambda}). */
public final class AlignmentLambda {
    public final byte flag;

    public AlignmentLambda(byte flag) {
        this.flag = flag;
    }
}
