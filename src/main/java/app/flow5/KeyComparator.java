/*
 * Orders Layout2 items by the unsigned short that the sort key reads from each item's key field,
 * with kind picking the direction.
 */
package app.flow5;

import app.screen.Layout2;
import app.sequence.SortKey;
import java.util.Comparator;

// kind 0、1 依索引升冪，其餘降冪。
public final class KeyComparator implements Comparator {
    /**
     * Only kinds 2 and above take the swapped branches, so any byte value sorts one way or the
     * other.
     */
    public final byte kind;
    public final SortKey key;

    public KeyComparator(SortKey key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Both arguments must be Layout2, and the value read must be Comparable; otherwise the casts
     * throw ClassCastException.
     */
    @Override public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: return ((Comparable) key.readUnsignedShort(((Layout2) a).key)).compareTo(key.readUnsignedShort(((Layout2) b).key));
            case 1: return ((Comparable) key.readUnsignedShort(((Layout2) a).key)).compareTo(key.readUnsignedShort(((Layout2) b).key));
            // Comparing b to a instead of a to b flips the sign of every result.
            case 2: return ((Comparable) key.readUnsignedShort(((Layout2) b).key)).compareTo(key.readUnsignedShort(((Layout2) a).key));
            default: return ((Comparable) key.readUnsignedShort(((Layout2) b).key)).compareTo(key.readUnsignedShort(((Layout2) a).key));
        }
    }
}
