/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import java.util.HashSet;
import java.util.Set;

/** The runtime's global snapshot record: the lock that guards it and the ids of the open snapshots. */
public final class ModifierRegistry {
    public static final Object sLock = new Object();
    public static IdSet label = new IdSet(new HashSet<>());

    private ModifierRegistry() {
    }

    /** A set of snapshot ids that is never changed: adding gives a new set. */
    public static final class IdSet {
        public final Set<Object> ids;

        IdSet(Set<Object> ids) {
            this.ids = ids;
        }

        /** This set with {@code id} added. */
        public IdSet copyInto(Object id) {
            Set<Object> copy = new HashSet<>(ids);
            copy.add(id);
            return new IdSet(copy);
        }
    }
}
