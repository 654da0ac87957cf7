/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package alignment;

/** A merged alignment lambda of the layout library made with its flag; no caller shows its body for flag 24. */
public final class AlignmentLambda {
    public final byte flag;

    public AlignmentLambda(byte flag) {
        this.flag = flag;
    }
}
