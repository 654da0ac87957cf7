/*
 * Holds a serializable list of items with value equality. The constructor takes either the
 * supplied list or a shared empty list, depending on a presence bit. Equality, hashing and the
 * text form all derive from that single list.
 */
package app.codec3;

import app.data.ResourceLockParam;
import app.deferred.Config;
import app.deferred.Deferred;
import app.deferred.LazyMode;
import app.lists.EmptyItems;
import app.runtime.TypeMatcher;
import app.serial.codec.Serial;
import app.text.StringTable;
import java.util.List;

@Serial
public final class ItemList {

    public static final TagSerializerAccess Companion = new TagSerializerAccess();
    /**
     * Holds one lazily created entry, built in publication mode.
     */
    public static final Deferred[] serializers = new Deferred[]{
            Config.lazy(LazyMode.PUBLICATION, new ResourceLockParam((byte) 20))
    };
    public final List items;

    // Bit 1 of seen marks whether items was supplied; otherwise it is empty.
    public ItemList(
            int seen,
            List items
    ) {
        // For example, seen = 1 keeps the given list, while seen = 0 ignores the argument and uses
        // the empty list instead.
        if ((seen & 1) != 0) {
            this.items = items;
        } else this.items = EmptyItems.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemList)) return false;

        ItemList that = (ItemList) other;

        if (!TypeMatcher.isEqual(items, that.items)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringTable.lookup(91) + items + ")";
    }
}
