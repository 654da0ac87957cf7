/*
 * Stand-in for the Kotlin standard library's Base64 codec (kotlin.io.encoding), whose members are internal.
 */
package app.base64;

/** A Base64 variant: the URL-safe alphabet or not, and whether symbols outside the alphabet are skipped (MIME). */
public final class Base64Codec {
    /** The standard alphabet; other symbols are errors. */
    public static final Base64Codec DEFAULT = new Base64Codec(false, false);

    public final boolean urlSafe;
    public final boolean ignoreInvalidSymbols;

    public Base64Codec(boolean urlSafe, boolean ignoreInvalidSymbols) {
        this.urlSafe = urlSafe;
        this.ignoreInvalidSymbols = ignoreInvalidSymbols;
    }
}
