/*
 * Stand-in for Compose graphics (part of the Compose stand-in): Color.copy(alpha) on the packed ARGB colours the
 * stand-in palette holds.
 */
package app.graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
