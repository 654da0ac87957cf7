/*
 * Stand-in for a renamed byte-code library type: the type visitors that app.cache3.ByteKey hands to ParamType.Key.child.
 */
package app.reflect.types;

public enum Phases {
    /** Reifies a generic type as it is declared (the method graph's view of super types). */
    INITIATING
}
