/*
 * Stand-in for the Compose runtime's collections: the empty group table an empty map starts with.
 */
package app.coroutine2;

/** The control bytes of an empty map's single group, under the names the renamed code reads them by. */
public final class Seeds {
    public static final long[] ACTION_ONE = {0x80808080808080ffL, -1L};
    public static final long[] seedValues = ACTION_ONE;

    private Seeds() {
    }
}
