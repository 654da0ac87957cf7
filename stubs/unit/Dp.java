/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package unit;

/** A length in dp. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
