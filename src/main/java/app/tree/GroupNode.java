package app.tree;

import java.util.ArrayList;

/** A named group of settings tree nodes. */
public final class GroupNode extends TreeNode {
    public final String name;
    public final ArrayList<TreeNode> children = new ArrayList<>();

    public GroupNode(String name) {
        this.name = name;
    }
}
