/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.bundles;

/** A {@link app.hashes.Bundle} whose merging caller adds only the values it does not hold yet. */
public class FilteringBundle extends app.hashes.Bundle {
    public FilteringBundle(java.util.Map<String, java.util.List<Object>> values) {
        super(values);
    }
}
