/*
 * Walks a settings tree depth first and appends one shortcut item for each entry whose content is
 * a feature, numbering items from the shared counter in visit order. Groups and sections pass
 * their own name down as the group of everything beneath them, so an item takes its nearest
 * enclosing name. In a section, direct children are visited before its groups, and other node
 * kinds add nothing.
 */
package app.util;

import java.util.List;

import app.features.Feature;
import app.runtime.IntCounter;
import app.state2.ItemKind;
import app.state2.ShortcutItem;
import app.tree.EntryNode;
import app.tree.GroupNode;
import app.tree.SectionNode;
import app.text.Strings;

/**
 * Turns the features of a settings tree into shortcut items, depth first, numbering them with the
 * shared counter. An item's group is the name of the section or group it sits in.
 */
public final class TreeCollector {
    private TreeCollector() {
    }

    public static void collect(List list, IntCounter counter, Object node, List configured) {
        // Top-level entries get the empty group.
        collect(list, counter, node, configured, "");
    }

    private static void collect(List list, IntCounter counter, Object node, List configured, String group) {
        if (node instanceof EntryNode) {
            EntryNode entry = (EntryNode) node;
            if (entry.content instanceof Feature) {
                Feature feature = (Feature) entry.content;
                // A blank feature id falls back to the entry's own key.
                String key = Strings.isBlank(feature.id) ? entry.fallbackKey() : feature.id;
                // The post-increment hands out the current number: with the counter at 3, this
                // item gets 3 and the next gets 4.
                list.add(new ShortcutItem(key, feature.getTitle(), group, counter.value++, "", configured,
                        ItemKind.FEATURE, null, null, 0));
            }
        } else if (node instanceof GroupNode) {
            GroupNode groupNode = (GroupNode) node;
            for (Object child : groupNode.children) {
                collect(list, counter, child, configured, groupNode.name);
            }
        } else if (node instanceof SectionNode) {
            SectionNode section = (SectionNode) node;
            for (Object child : section.children) {
                collect(list, counter, child, configured, section.name);
            }
            for (Object child : section.groups) {
                collect(list, counter, child, configured, section.name);
            }
        }
    }
}
