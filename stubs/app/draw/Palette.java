/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** Holds the modifier under the name {@code Palette.Buffer2} for the code that imports {@code app.draw.Palette}. */
public final class Palette {
    private Palette() {
    }

    /** A name of the modifier ({@link app.palette.Buffer2}). */
    public interface Buffer2 extends app.palette.Buffer2 {
    }
}
