/*
 * Wraps one serializable text value whose equality, hash and string form depend only on that text,
 * which defaults to an empty string when the presence bit is clear.
 */
package app.codec3;

import app.runtime.TypeMatcher;
import app.serial.codec.Serial;
import app.text.StringTable;
import app.codec.flags.CacheCodes;

@Serial
public final class Label2 {

    public static final AnimatorCoroutine Companion = new AnimatorCoroutine();
    public final String text;

    // Bit 1 of seen marks whether text was supplied; otherwise it is empty.
    public Label2(String text, int seen) {
        // With seen = 0 the text argument is ignored, even if it is non-null.
        if ((seen & 0b1) != 0) this.text = text;
        else this.text = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label2)) return false;

        Label2 that = (Label2) other;

        if (!TypeMatcher.isEqual(text, that.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.lookup(88));
        // The table prefix is followed by the text and a closing parenthesis.
        return CacheCodes.appendAndBuild(sb, text, ')');
    }
}
