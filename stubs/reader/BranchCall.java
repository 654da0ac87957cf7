/*
 * Stand-in for renamed library code (fastjson2 writer provider): only the members its callers use.
 */
package reader;

/** Hands out the writer of a type and the writer of a field. */
public interface BranchCall {
    ByteArrayHolder getWriter(java.lang.reflect.Type type, boolean fieldBased);

    ByteArrayHolder getFieldWriter(String name, Class objectClass, long features);
}
