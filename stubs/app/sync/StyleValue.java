/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A packed colour, as the style local holds it. */
public final class StyleValue {
    public final long value;

    public StyleValue(long value) {
        this.value = value;
    }
}
