package app.math;

/** Equality of float values as their boxes compare them (NaN equals NaN, 0 and -0 differ). */
public final class Floats {
    private Floats() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
