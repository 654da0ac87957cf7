/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.cache.lookup;

import java.util.List;
import java.util.Set;

/** Named lists of strings (headers, parameters): its entries, and the list under a name or null. */
public interface Source {
    Set keys();

    List lookup(String name);
}
