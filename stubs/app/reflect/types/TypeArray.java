/*
 * Stand-in for a renamed byte-code library type: a list of types (the upper bounds of a wildcard) whose first entry
 * app.reflect.types.TypeSignatureWriter reads.
 */
package app.reflect.types;

public interface TypeArray {
    Object first();
}
