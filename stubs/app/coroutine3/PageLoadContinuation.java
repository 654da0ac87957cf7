/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** A lookup table the spring spec reads. */
public final class PageLoadContinuation {
    public static final int[] ACTION_ONE = new int[0];

    private PageLoadContinuation() {
    }
}
