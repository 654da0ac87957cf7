/*
 * Stand-in for a Kotlin standard library helper under the name the renamed code calls.
 */
package app.dispatch9;

/** Kotlin's {@code checkRadix}. */
public final class ToneVariant {
    private ToneVariant() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
