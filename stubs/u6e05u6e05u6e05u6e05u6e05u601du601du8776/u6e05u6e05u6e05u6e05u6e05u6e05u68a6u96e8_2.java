/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du8776;

/** Colour helpers under hidden names: a colour with another alpha, and transparent. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 extends app.graphics.ColorValue {
    public static final long 清清清清清清清花 = 0L;

    /** A boxed colour's packed value. */
    public final long 清清清清清清清清;

    private u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2() {
        this(0L);
    }

    /** A colour, boxed (as a state holds it). */
    public u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2(long value) {
        super(value);
        this.清清清清清清清清 = value;
    }

    public static long 清清清清清清清思(float alpha, long color) {
        return app.color.Tints.withAlpha(alpha, color);
    }
}
