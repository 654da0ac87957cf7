package app.flow5;

/** An int value class's equality and hash, as {@code app.cache3.ChildViews} calls them. */
public final class Token {
    private Token() {
    }

    public static boolean ACTION_ONE(int value, int other) {
        return value == other;
    }

    public static int ACTION_TWO(int value) {
        return Integer.hashCode(value);
    }
}
