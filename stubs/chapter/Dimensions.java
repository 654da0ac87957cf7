/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package chapter;

import app.units.TextUnits;

/** The sizes the chapter row uses. */
public final class Dimensions {
    public static final float SPACING = 8.0f;
    public static final long TEXT_SIZE = TextUnits.ofSp(16);

    private Dimensions() {
    }
}
