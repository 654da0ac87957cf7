/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.unit;

/** A length in dp, as the border drawer reads it. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
