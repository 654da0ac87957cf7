/*
 * Holds an insertion-ordered raw map of handlers, gives the bundle value equality over that map,
 * and turns its handlers into an OpcodeDispatcher.
 */
package app.cache3;

import app.reflect4.Location;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class Bundle2 {

    /**
     * Keys are never read here; values must be Handler2 instances, or the cast in toDispatcher
     * fails while iterating.
     */
    public final LinkedHashMap entries;

    public Bundle2() {
        this(new LinkedHashMap());
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (Bundle2.class != obj.getClass()) {
            return false;
        }
        return entries.equals(((Bundle2) (obj)).entries);
    }

    @Override public final int hashCode() {
        int classHash = Bundle2.class.hashCode();
        // Equal maps give equal hashes, so this agrees with equals.
        return classHash * 31 + entries.hashCode();
    }
    
    // Re-keys each handler's code by the handler key resolved against the code's location.
    public final OpcodeDispatcher toDispatcher() {
        final LinkedHashMap<FactSet, FlowStep> map = new LinkedHashMap<>();
        
        for (final Handler2 handler2 : (Collection<Handler2>) entries.values()) {
            FlowStep code = handler2.ACTION_ONE();
            // A node that is not a Location throws ClassCastException; two handlers resolving to
            // one key keep only the later code, at the earlier position.
            FactSet key = handler2.getKey().withVertex(((Location) code.getNode()).getVertex());
            map.put(key, code);
        }
        
        return new OpcodeDispatcher(map);
    }

    public Bundle2(LinkedHashMap map) {
        // The caller's map is stored, not copied, so later changes to it show through.
        entries = map;
    }
    
}
