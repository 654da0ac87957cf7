/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u79cbu6e05u79cb;

/** The collection helpers: the index overflow of an indexed loop. */
public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
