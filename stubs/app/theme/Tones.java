/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** A colour the cards take: transparent (the runtime's packed {@code Color.Transparent}). */
public final class Tones {
    public static final long ACTIVE = 0L;

    private Tones() {
    }
}
