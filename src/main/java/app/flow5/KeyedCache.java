/*
 * Maps keys to Node entries in a Cache, and each entry keeps an int, the key, a value and a Frame
 * that is made on first use. lookup checks the cache first and then the slot table's key index.
 * getOrCreate returns an entry's Frame while both its int and value still match the request;
 * otherwise it stores a fresh Node under the key.
 */
package app.flow5;

import app.coroutine2.Cache;
import app.coroutine2.Seeds;
import app.frame.Frame;
import app.lock.LockParam;
import app.screen.Table;
import app.slot.SlotTable;
import app.store.ValueStore;
import app.util.TypeMatcher;

public final class KeyedCache {
    public final ValueStore store;
    public final SlotTable slots;
    public final Cache keyMap;

    public KeyedCache(ValueStore vs, SlotTable st) {
        this.store = vs;
        this.slots = st;
        long[] seeds = Seeds.ACTION_ONE;
        this.keyMap = new Cache();
    }

    /**
     * Returns null for a null key or a key found nowhere; a cache hit wins over the table.
     */
    public Object lookup(Object key) {
        if (key != null) {
            Node node = (Node) keyMap.find(key);
            // Yields the node's stored value, not its frame.
            if (node != null) return node.ACTION_TWO;
            Table st = (Table) slots.table();
            int idx = st.index.indexOf(key);
            if (idx != -1) return st.get(idx);
        }
        return null;
    }

    // Reuses the cached content for a key while its type and value still match; otherwise replaces the entry.
    public Frame getOrCreate(int type, Object key, Object initial) {
        Cache vs = this.keyMap;
        Node node = (Node) vs.find(key);
        if (node != null
                && node.ACTION_THREE == type
                && TypeMatcher.matches(node.ACTION_TWO, initial)) {
            Frame f = node.next;
            // The frame is built once and kept on the node, so repeated matching calls return the
            // same instance.
            if (f == null) {
                f = new Frame(818252804, true, new LockParam(node.owner, node, (byte) 18));
                node.next = f;
            }
            return f;
        }

        // put replaces any mismatched node, so its old frame is no longer handed out.
        Node nd = new Node(this, type, key, initial);
        vs.put(key, nd);
        Frame f2 = nd.next;
        if (f2 == null) {
            f2 = new Frame(818252804, true, new LockParam(this, nd, (byte) 18));
            nd.next = f2;
        }
        return f2;
    }

    /** One key's cached content: its index, key and content type, and the frame made for them. */
    static final class Node {
        final KeyedCache owner;
        final int ACTION_THREE;
        final Object key;
        final Object ACTION_TWO;
        /**
         * Only mutable field; getOrCreate fills it lazily.
         */
        Frame next;

        Node(KeyedCache owner, int index, Object key, Object contentType) {
            this.owner = owner;
            this.ACTION_THREE = index;
            this.key = key;
            this.ACTION_TWO = contentType;
        }
    }
}
