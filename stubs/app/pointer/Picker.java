/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer;

/** A packed pointer position (two floats in one long). */
public final class Picker {
    public final long value;

    public Picker(long value) {
        this.value = value;
    }
}
