/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du8776;

/** Colour helpers under hidden names: a colour with another alpha, and transparent. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 {
    public static final long 清清清清清清清花 = 0L;

    private u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2() {
    }

    public static long 清清清清清清清思(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }
}
