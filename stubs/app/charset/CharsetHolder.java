/*
 * Stand-in for a Kotlin standard library helper under the name the renamed code calls.
 */
package app.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset Kotlin's Base64 reads text symbols in. */
public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.ISO_8859_1;

    private CharsetHolder() {
    }
}
