/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.collections;

/** The idle channel value that a pipe's modes are reset to. */
public final class ByteStreamChannel {
    public static final ByteStreamChannel invokeSuspend = new ByteStreamChannel();

    private ByteStreamChannel() {
    }
}
