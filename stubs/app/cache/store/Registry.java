/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.cache.store;

import app.callback.Callback;
import java.util.List;
import java.util.Set;

/** Named lists of strings that can be looked up, listed and walked. */
public interface Registry {
    boolean isTracked();

    void accept(Callback.Function2 action);

    Set keys();

    List lookupAll(String name);

    String lookupFirst(String name);
}
