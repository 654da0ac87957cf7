/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u79cbu6e05u79cb;

/** The collection helpers under a hidden name: the index overflow of an indexed loop. */
public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void 清清清清清思清雨() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
