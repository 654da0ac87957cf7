/*
 * Serves as a one-argument callback over a fixed item list, with the branch chosen by the mode
 * byte. Mode 0 stores a looked-up string for each item in a cache, and every other mode adds each
 * item to a collector; both return the Unit result.
 */
package app.table;

import java.util.List;

import Config.Result;

import json.ImageLoader;
import kotlin.Unit;

public final  class ListSerializer implements Callback.Transformer {

    // 决定 serialize 执行哪个分支
    public final byte mode;
    public final List items;

    public ListSerializer(List items,byte ps) {
        this.mode=ps;
        this.items=items;


    }

    @Override
    public final Object serialize(Object ACTION_SHEET) {
        Unit result= Result.ACTION_ONE;
        switch (mode){
            case 0:
                Cache cache = (Cache)ACTION_SHEET;
                StringTable.StringTable.trace(2432);
                for (Object item:items){
                    // In mode 0 every list element must be an ImageLoader, or the cast fails.
                    ImageLoader loader = (ImageLoader) item;
                    String LINE = Bundle2.lookup(loader, StringTable.StringTable.key("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"));

                    // A null lookup is stored as an empty string, so each loader gets a non-null
                    // entry.
                    cache.put(loader, LINE != null ? LINE : "");
                }
                return result;
            default:
                ItemCollector collector=(ItemCollector)ACTION_SHEET;
                StringTable.StringTable.trace(2475);
                for (Object item : items) {
                    collector.add(item);
                }
                return result;


        }


    }
}
