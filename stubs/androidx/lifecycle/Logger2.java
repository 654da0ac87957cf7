/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.lifecycle;

/** An outlined helper of the content lambdas under another name: the changed flags of a restart group. */
public final class Logger2 {
    private Logger2() {
    }

    /** The runtime's {@code updateChangedFlags}; the scope and the trace marks are unused. */
    public static int mix(Integer flags, int mark, Object scope, int id) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }
}
