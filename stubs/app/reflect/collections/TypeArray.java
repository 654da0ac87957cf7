/*
 * Stand-in for a renamed byte-code library type: a list of types (the upper bounds of a wildcard) whose first entry
 * app.reflect.types.TypeSignatureWriter reads.
 */
package app.reflect.collections;

public interface TypeArray {
    Object first();
}
