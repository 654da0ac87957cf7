/*
 * Stand-in for renamed library code (kotlin-reflect type tree): only the members its callers use.
 */
package tree;

/** A node that holds a type. */
public final class ValueNode implements Node {
    public final reflection.TypeRef value;

    public ValueNode(reflection.TypeRef value) {
        this.value = value;
    }
}
