/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A colour (the runtime's {@code Color}): ARGB in the high 32 bits of {@link #value}. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
