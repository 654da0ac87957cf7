/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.buffer;

/** Int array helpers; OpcodeDispatcher(int) keeps the array it is handed back. */
public final class IntBuffers {
    private IntBuffers() {
    }

    /** The array as it is (a fresh zeroed array of the asked length from its caller). */
    public static int[] copyInto(int[] array) {
        return array;
    }
}
