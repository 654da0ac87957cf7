package app.stringutil;

/** Joins two path parts with one slash. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String join(String first, String second) {
        return first + "/" + second;
    }
}
