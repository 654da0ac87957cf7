/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** Packs a text range (the runtime's {@code TextRange}): start in the high half, end in the low half. */
public final class PluginInfo {
    private PluginInfo() {
    }

    public static long author(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
