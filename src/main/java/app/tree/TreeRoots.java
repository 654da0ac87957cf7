package app.tree;

import java.util.ArrayList;

/** The roots of the settings tree, in the order they are listed. */
public final class TreeRoots {
    public static final ArrayList<TreeNode> ALL = new ArrayList<>();

    private TreeRoots() {
    }
}
