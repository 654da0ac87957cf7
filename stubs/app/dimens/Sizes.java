/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dimens;

/** Sizes in dp. */
public final class Sizes {
    /** One dp. */
    public static final float sizeUnit = 1.0f;

    private Sizes() {
    }
}
