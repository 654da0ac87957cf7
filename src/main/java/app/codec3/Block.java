/*
 * Immutable value holding a start and end Timestamp, a list of items and a count, marked for
 * serialization. The masked constructor rebuilds an instance from decoded fields and leaves
 * unmarked ones null or 0. The plain constructor takes all four as given. equals, hashCode and
 * toString all read the same four fields, so two blocks are equal exactly when those fields match.
 */
package app.codec3;

import app.data.ResourceLockParam;
import app.deferred.Deferred;
import app.deferred.DeferredMode;
import app.deferred.Deferreds;
import app.internal.Equality;
import app.serial.codec.UseSerializer;
import app.text.StringTable;
import app.text.TextBuilders;
import java.util.List;

@UseSerializer
public final class Block {
    public static final Companion Companion = new Companion();
    public final Timestamp end;
    public final int count;
    public final Timestamp start;
    public final List items;

    /**
     * One slot per field in the order start, items, end, count, matching mask bits 1, 2, 4 and 8;
     * only the items slot holds a deferred entry, the others are null.
     */
    public static final Deferred[] $childSerializers = {
            null,
            Deferreds.create(DeferredMode.PUBLICATION, new ResourceLockParam((byte) 19)),
            null,
            null
    };

    // Each bit of seen marks a field that was present; absent fields get their defaults.
    public Block(int seen, Timestamp start, List items, Timestamp end, int count) {
        if ((seen & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        // Count falls back to 0 rather than null, so a block decoded without count equals one
        // built with count 0; for example seen = 5 (bits 1 and 4) keeps start and end, while items
        // stays null and count stays 0.
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Block)) return false;
        Block block = (Block) other;
        if (!Equality.areEqual(start, block.start)) return false;
        if (!Equality.areEqual(items, block.items)) return false;
        if (!Equality.areEqual(end, block.end)) return false;
        if (count != block.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((h(start)*31 + h(items))*31 + h(end))*31 + count, with null
        // counting as 0; a block whose only set field is count = 5 hashes to 5.
        int result = 0;
        result = result * 31;
        result = result + (start == null ? 0 : start.hashCode());
        result = result * 31;
        result = result + (items == null ? 0 : items.hashCode());
        result = result * 31;
        result = result + (end == null ? 0 : end.hashCode());
        result = result * 31;
        result = result + count;
        return result;
    }

    @Override
    public String toString() {
        return TextBuilders.finish(new StringBuilder()
                .append(StringTable.get(35))
                .append(start)
                .append(StringTable.get(36))
                .append(items)
                .append(StringTable.get(37))
                .append(end)
                .append(StringTable.get(49)),
                count, ')');
    }

    public Block(Timestamp start, List items, Timestamp end, int count) {
        this.start = start;
        this.items = items;
        this.end = end;
        this.count = count;
    }
}
