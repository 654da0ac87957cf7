/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.sync;

import app.keys.MapKey;
import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The merged entry conversions: 22 turns an entry under a {@link MapKey} into one under its name, 23 the other way.
 * No caller in the build uses another flag; those leave the entry as it is.
 */
public final class ContentPanel implements Function1 {
    public final byte flag;

    public ContentPanel(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        switch (flag) {
            case 22:
                return new AbstractMap.SimpleImmutableEntry(((MapKey) entry.getKey()).content, entry.getValue());
            case 23:
                return new AbstractMap.SimpleImmutableEntry(new MapKey((String) entry.getKey()), entry.getValue());
            default:
                return entry;
        }
    }
}
