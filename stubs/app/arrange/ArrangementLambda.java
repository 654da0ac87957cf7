/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.arrange;

/** Merged arrangement lambdas, chosen by {@code flag}; the alignment of a spaced arrangement. */
public final class ArrangementLambda {
    public final byte flag;

    public ArrangementLambda(byte flag) {
        this.flag = flag;
    }
}
