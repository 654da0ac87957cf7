/*
 * Stand-in for kotlin-stdlib (library code renamed): the count overflow failure.
 */
package indexes;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void failIndex() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
