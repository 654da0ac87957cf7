/*
 * Decodes byte arrays into strings with a given charset, deciding at construction whether bad
 * input is replaced or reported. UTF-8 gets lenient decoding with '?' as the replacement; any
 * other charset makes decode throw on malformed or unmappable bytes.
 */
package app.zip;

import app.time.ViewFinder;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class NioZipEncoding {
    public final Charset charset;
    public final boolean useReplacement;
    public static final String REPLACEMENT = String.valueOf('?');

    public NioZipEncoding(Charset charset) {
        this.charset = charset;
        // The value read here is not used
        int ignored = ViewFinder.DEFAULT_VALUE;
        // A null charset is judged by the platform default's name, so the flag follows that
        // default.
        String charsetName = (charset != null ? charset : Charset.defaultCharset()).name();
        // Matching is case-insensitive against the canonical name and every alias, so "utf8"
        // counts as UTF-8.
        if (StandardCharsets.UTF_8.name().equalsIgnoreCase(charsetName) || StandardCharsets.UTF_8.aliases().stream().anyMatch(charsetName::equalsIgnoreCase)) {
            this.useReplacement = true;
        } else {
            this.useReplacement = false;
        }
    }

    public String decode(byte[] bytes) throws CharacterCodingException {
        CharsetDecoder newDecoder;
        if (this.useReplacement) {
            // A new decoder is made on each call because a CharsetDecoder keeps internal state
            // between uses.
            newDecoder = this.charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE).replaceWith(REPLACEMENT);
        } else {
            newDecoder = this.charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
        }
        return newDecoder.decode(ByteBuffer.wrap(bytes)).toString();
    }
}
