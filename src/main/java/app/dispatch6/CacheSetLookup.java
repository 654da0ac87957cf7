/*
 * Adds a string to the set held by the key holder, using one of two Sets helpers chosen by the
 * state byte. It then passes the merged set to Mode.lookup with flags 64, together with the stored
 * table, name, callback and holders. State 0 uses Sets.merge and every other state uses
 * Sets.mergeAll. Both branches return Result.EMPTY.
 */
package app.dispatch6;

import java.util.LinkedHashSet;
import java.util.Set;

import app.binder.Table;
import app.callback.Transformer;
import app.collections2.Sets;
import app.config.Result;
import app.lambda.ValueHolder;
import app.strings.Strings;
import kotlin.Unit;

public final class CacheSetLookup implements Transformer {
    public final byte state;
    public final ValueHolder key;
    public final Table table;
    public final String name;
    public final Transformer callback;
    public final ValueHolder value;
    public final ValueHolder fallback;

    /**
     * State is the last argument here; the other fields are stored as given and passed unchanged
     * to Mode.lookup on each apply.
     */
    public CacheSetLookup(ValueHolder key, Table table, String name, Transformer callback, ValueHolder value, ValueHolder fallback, byte state) {
        this.state = state;
        this.key = key;
        this.table = table;
        this.name = name;
        this.callback = callback;
        this.value = value;
        this.fallback = fallback;
    }

    @Override
    public final Object apply(Object param) {
        byte type = this.state;
        Unit result;
        switch(type) {
            case 0:
                String entry = (String)param;
                Strings.check("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                // Throws NullPointerException on a null string before the key's value is read.
                entry.getClass();
                // The cast requires the key holder to contain a Set; any other value fails with
                // ClassCastException.
                LinkedHashSet merged = Sets.merge(entry, (Set<Object>) this.key.getValue());
                byte flags = 64;
                // Both the key holder and its merged contents are passed, and null fills the slot
                // before the merged set.
                Mode.lookup(this.table, this.name, this.callback, this.value, this.key, this.fallback, null, merged, flags);
                result = Result.EMPTY;
                return result;
            default:
                String element = (String)param;
                Strings.check("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                element.getClass();
                // Same as state 0 apart from the merge helper.
                LinkedHashSet mergedAll = Sets.mergeAll(element, (Set<Object>) this.key.getValue());
                byte allFlags = 64;
                Mode.lookup(this.table, this.name, this.callback, this.value, this.key, this.fallback, null, mergedAll, allFlags);
                result = Result.EMPTY;
                return result;
        }
    }
}
