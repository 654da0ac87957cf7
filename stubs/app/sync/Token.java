/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope that a container hands its content (the runtime's {@code ColumnScope}). */
public final class Token {
    public static final Token INSTANCE = new Token();

    private Token() {
    }
}
