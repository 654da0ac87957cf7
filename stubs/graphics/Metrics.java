/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

/** A colour (Compose's {@code Color}): an sRGB ARGB value in the high 32 bits. */
public final class Metrics {
    public final long value;

    public Metrics(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metrics && ((Metrics) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
