/*
 * Stand-in for renamed library code (kotlin stdlib checkRadix): only the members its callers use.
 */
package radix;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return app.dispatch9.ToneVariant.checkRadix(radix);
    }
}
