package app.tree;

/** A node of the settings tree. */
public abstract class TreeNode {
}
