/*
 * Stand-in for the Kotlin standard library: a coroutine resumed at a label it never set fails with this.
 */
package app.contacts;

public final class TypeDispatcher {
    private TypeDispatcher() {
    }

    public static void convert(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
