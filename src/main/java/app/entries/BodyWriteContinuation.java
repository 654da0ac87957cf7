/*
 * Collects payload pairs for a body write: one current payload and an ordered list of entries. The
 * payload starts as "V" with no dictionary, and setTextPayload or replaceContent replace it.
 * addEntry appends to the entries. Both content methods turn their ScreenContent arguments into a
 * DictionaryPayload whose insertion-ordered map is keyed by each item's index, so argument order
 * is kept.
 */
package app.entries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.arrays.ArrayIterable;
import app.collections.ActionTask;
import app.collections.Code;
import app.collections.CollectionSizes;
import app.collections.HashMixer;
import app.collections.IndexingIterable;
import app.pairs.PayloadPair;
import app.tables.EntryTable;
import app.text.Passage;

public final class BodyWriteContinuation {
    /**
     * This field is replaced as a whole, never edited in place, so the last setter call wins.
     */
    public PayloadPair payload;

    public final String name;

    /**
     * Grows by one pair per addEntry call, in call order; nothing here removes items.
     */
    public final ArrayList<PayloadPair> entries;

    public BodyWriteContinuation(EntryTable table, String owner, String name) {
        this.name = name;
        this.entries = new ArrayList<>();
        this.payload = new PayloadPair("V", null);
    }

    public final void addEntry(String str, ScreenContent... screenContentArr) {
        DictionaryPayload dictionaryPayload;
        // With no content items the entry gets a null dictionary instead of an empty map.
        if (screenContentArr.length == 0) {
            dictionaryPayload = null;
        } else {
            IndexingIterable indexed = new IndexingIterable(new ArrayIterable(screenContentArr, (byte) 15), (byte) 1);
            // The size hint comes from sizeOrDefault with 10 as its default, passed through
            // mapCapacity; the next line raises any result below 16 to 16.
            int size = HashMixer.mapCapacity(CollectionSizes.sizeOrDefault(indexed, 10));
            int capacity = size < 16 ? 16 : size;
            LinkedHashMap map = new LinkedHashMap(capacity);
            Iterator iterator = indexed.iterator();
            // key each content item by its position in the arguments
            while (true) {
                // The loop depends on the iterator from IndexingIterable being a Code, and it
                // checks the delegate before each call to next.
                Code code = (Code) iterator;
                if (!code.delegate.hasNext()) {
                    break;
                }
                ActionTask task = code.next();
                map.put(task.index, task.value);
            }
            dictionaryPayload = new DictionaryPayload(map);
        }
        PayloadPair payloadPair = new PayloadPair(str, dictionaryPayload);
        this.entries.add(payloadPair);
    }

    /**
     * Any dictionary held by the previous payload is dropped.
     */
    public final void setTextPayload(Passage passage) {
        String text = passage.text;
        this.payload = new PayloadPair(text, null);
    }

    /**
     * Unlike addEntry, an empty argument list still yields a DictionaryPayload, holding an empty
     * map.
     */
    public final void replaceContent(String str, ScreenContent... screenContentArr) {
        IndexingIterable indexed = new IndexingIterable(new ArrayIterable(screenContentArr, (byte) 15), (byte) 1);
        int size = HashMixer.mapCapacity(CollectionSizes.sizeOrDefault(indexed, 10));
        int capacity = size < 16 ? 16 : size;
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator iterator = indexed.iterator();
        // key each content item by its position in the arguments
        while (true) {
            Code code = (Code) iterator;
            if (!code.delegate.hasNext()) {
                break;
            }
            ActionTask task = code.next();
            map.put(task.index, task.value);
        }
        DictionaryPayload dictionaryPayload = new DictionaryPayload(map);
        this.payload = new PayloadPair(str, dictionaryPayload);
    }
}
