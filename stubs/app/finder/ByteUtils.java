/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.finder;

import app.cache.store.Registry;
import app.callback.Callback;
import java.util.Map;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static final class Access {
        private Access() {
        }

        /** Runs action with each name and its list (the library's forEach). */
        public static void dispatch(Registry registry, Callback.Function2 action) {
            for (Object item : registry.keys()) {
                Map.Entry entry = (Map.Entry) item;
                action.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
