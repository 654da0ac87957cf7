/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** The change flags that a composable hands on to the one it calls ({@link app.lambda.Bits#of}). */
public final class SafeCastFallback {
    private SafeCastFallback() {
    }

    public static int updateChangedFlags(int flags) {
        return app.lambda.Bits.of(flags);
    }
}
