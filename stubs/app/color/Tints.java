/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.color;

/**
 * Colour helpers on packed colours (an sRGB ARGB value in the high 32 bits).
 */
public final class Tints {
    private Tints() {
    }

    /** {@code color} with its alpha replaced by {@code alpha} (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    /** Packs an ARGB int as a colour. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }
}
