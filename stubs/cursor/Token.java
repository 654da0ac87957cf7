/*
 * Stand-in for kotlin-reflect (library code renamed): a class reference that a serializer or wrapper is looked up for.
 */
package cursor;

public interface Token extends app.reflect.store.Store {
}
