/*
 * Stand-in for the Kotlin standard library: a coroutine resumed at a label it never set fails with this.
 */
package app.contacts;

public final class TypeDispatcher {
    /** Which of the merged functions this is; the convert helper needs none. */
    public final byte kind;

    private TypeDispatcher() {
        this.kind = 0;
    }

    public TypeDispatcher(byte kind) {
        this.kind = kind;
    }

    public static void convert(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
