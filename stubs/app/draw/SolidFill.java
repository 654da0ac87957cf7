/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** The fill style. */
public final class SolidFill {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {
    }
}
