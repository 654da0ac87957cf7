/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * ClassInfo overrides getOwner() and narrows its result to DeclaringType.
 */
package app.reflect.model;

public interface Owner {
    Object getOwner();
}
