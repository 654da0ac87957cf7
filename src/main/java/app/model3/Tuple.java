/*
 * Holds a mutable, nullable label and rank, with equality, hashing and text all built from both
 * fields. Equality checks rank first, then label, through Matchers.matches, and the hash counts a
 * null field as 0.
 */
package app.model3;

import app.serial.codec.UseSerializer;
import app.text.StringTable;
import app.text.StringBuilders;
import app.util.Matchers;

@UseSerializer
public final class Tuple {
    public static final TupleFactory Companion = new TupleFactory();
    public String label;
    public Integer rank;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple)) {
            return false;
        }
        Tuple that = (Tuple) other;
        if (!Matchers.matches(this.rank, that.rank)) {
            return false;
        }
        if (!Matchers.matches(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the int value itself, so rank 2 with a null label hashes to 2 * 31 +
        // 0 = 62.
        int result = (this.rank == null ? 0 : this.rank.hashCode()) * 31;
        result += this.label != null ? this.label.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.symbolFor(954));
        sb.append(this.rank);
        sb.append(StringTable.symbolFor(955));
        return StringBuilders.finish(sb, this.label, ')');
    }
}
