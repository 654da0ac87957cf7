package app.tree;

import java.util.ArrayList;
import java.util.List;

import app.base.HookModule;
import app.state.ActionTask;
import app.state.HomePage;
import app.state.SettingsPage;

/** The roots of the settings tree, in the order they are listed. */
public final class TreeRoots {
    public static final ArrayList<TreeNode> ALL = new ArrayList<>();
    /** The settings model built from this tree, which every opening of the settings shares; a new fill drops it. */
    public static app.state2.ByteKey model;

    private TreeRoots() {
    }

    /**
     * Fills the tree at the start: the module's pages, then a group with a feature for each hook
     * module; {@link Trees#roots} gets the same group with each module's section.
     */
    public static void fill(List<? extends HookModule> modules) {
        ALL.clear();
        model = null;
        Trees.roots.clear();
        SectionNode pages = new SectionNode("pages");
        pages.children.add(new EntryNode("settings", new SettingsPage()));
        pages.children.add(new EntryNode("home", new HomePage()));
        pages.children.add(new EntryNode("actions", new ActionTask()));
        GroupNode features = new GroupNode("features");
        Group group = new Group();
        group.name = features.name;
        Trees.roots.add(group);
        for (HookModule module : modules) {
            features.children.add(new EntryNode(module.getClass().getSimpleName(), module.feature()));
            Section section = new Section(new String[]{module.feature().id});
            section.references.add(module);
            Trees.addEntry(group.name, section);
        }
        pages.groups.add(features);
        ALL.add(pages);
        Trees.loaded.set(true);
    }
}
