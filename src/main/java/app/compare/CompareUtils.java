package app.compare;

/** Kotlin's {@code Intrinsics.compare} under the name the renamed code calls it by. */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int ACTION_THREE(int a, int b) {
        return Integer.compare(a, b);
    }
}
