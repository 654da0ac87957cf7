/*
 * Stand-in for renamed library code (okio Utf8.size): only the members its callers use.
 */
package Units;

public final class Dp {
    private Dp() {
    }

    /** The number of bytes a text takes in UTF-8. */
    public static long byteCount(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }
}
