/*
 * Immutable holder that pairs one int with one float, both set once at construction.
 */
package app.dispatch6;

public final class IntFloatPair {
    public final int intValue;
    public final float floatValue;

    public IntFloatPair(int i, float f) {
        this.intValue = i;
        this.floatValue = f;
    }
}
