/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.state;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Result providers registered by name, in the order they were registered. */
public class PageLoaderParam {
    public final Providers clusterSet = new Providers();

    /** Providers by name; getNext is the one registered right after a name. */
    public static class Providers extends LinkedHashMap<String, ResourceLockParam> {
        public ResourceLockParam getNext(String name) {
            Iterator<Map.Entry<String, ResourceLockParam>> it = entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getKey().equals(name)) {
                    return it.hasNext() ? it.next().getValue() : null;
                }
            }
            return null;
        }
    }
}
