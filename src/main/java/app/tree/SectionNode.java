package app.tree;

import java.util.ArrayList;

/** A section of the settings tree: its own nodes, then its groups. */
public final class SectionNode extends TreeNode {
    public final String name;
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public final ArrayList<GroupNode> groups = new ArrayList<>();

    public SectionNode(String name) {
        this.name = name;
    }
}
