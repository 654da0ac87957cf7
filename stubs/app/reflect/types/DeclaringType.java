/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * The declaring type that ClassInfo.getOwner() returns.
 */
package app.reflect.types;

public interface DeclaringType {
    /** The erasure of this type (app.cache3.ByteKey compares declaring types by it). */
    ParamType paramType();
}
