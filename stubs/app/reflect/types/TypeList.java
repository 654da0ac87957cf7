/*
 * Stand-in for a renamed byte-code library type: a list of types (bounds) that app.reflect.types' wildcard and type
 * variable types return and TypeSignatureWriter reads.
 */
package app.reflect.types;

import app.reflect.collections.TypeArray;

public interface TypeList extends TypeArray {
    boolean isEmpty();
}
