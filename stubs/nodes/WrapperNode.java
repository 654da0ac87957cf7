/*
 * Stand-in for renamed library code (kotlin-reflect type tree): only the members its callers use.
 */
package nodes;

/** A node that wraps another node. */
public final class WrapperNode implements tree.Node {
    public final tree.Node inner;

    public WrapperNode(tree.Node inner) {
        this.inner = inner;
    }
}
