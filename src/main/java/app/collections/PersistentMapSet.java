/*
 * Exposes a read-only set view over an IntPair map whose entries point to the following key, with
 * owner as the first key to visit. Size, membership and iteration all defer to that map.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;

import Collections2.ActionRunner;

import app.contracts.ReadOnlySet;
import app.maps.IntPair;
import app.markers.ViewFinder;
import app.sentinels.Sentinel;

public final class PersistentMapSet extends ActionRunner implements Collection, ViewFinder, ReadOnlySet {
    public final Object owner;
    public final Object extra;
    public final IntPair map;


    public PersistentMapSet(Object owner, Object extra, IntPair map) {
        this.owner = owner;
        this.extra = extra;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // The size is read from the map's callback field rather than counted.
        return map.callback;
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a fresh walk from owner, and calling remove on the result throws.
        return new MapSetIterator(owner, map);
    }

    public static final PersistentMapSet EMPTY;

    static {
        Sentinel map;
        // One sentinel fills both key slots. With a size of 0 the iterator never looks it up.
        EMPTY = new PersistentMapSet(map = Sentinel.ACTION_ONE, map, IntPair.defaultValue);
    }
}
