/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.unit;

/** A length in dp. */
public final class Dp {
    public final float value;

    private Dp(float value) {
        this.value = value;
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
