/*
 * Stand-in for renamed library code (a char tree (trie)): only the members its callers use.
 */
package chartree;

/** A node of a char tree: children by char code and the values stored at it. */
public final class CharTreeNode {
    public final CharTreeNode[] children = new CharTreeNode[Character.MAX_VALUE + 1];
    public final java.util.List values = new java.util.ArrayList();
}
