/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** A text range packed in one long: start in the high half, end in the low half (the library's {@code TextRange}). */
public final class Span {
    private Span() {
    }

    public static long between(int start, int end) {
        return app.slicer.Slicer.range(start, end);
    }
}
