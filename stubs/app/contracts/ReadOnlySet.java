/*
 * Stand-in for kotlinx.collections.immutable (renamed): the persistent set type, as the renamed code names it.
 */
package app.contracts;

/** A set that is never changed in place (the library's {@code PersistentSet}); it declares no member its users call. */
public interface ReadOnlySet {
}
