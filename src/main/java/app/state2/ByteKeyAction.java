/*
 * Computes one derived value of the settings model, chosen by flag, each time invoke runs. It
 * builds new lists and maps from the model's current states and does not change them. Flags 1 and
 * 2 look keys up in the item map, flags 3, 5, 6 and 7 walk the item list, flag 4 sorts a copy of
 * the items, and flags 0 and 8 build menu data. Results keep the order their sources give, except
 * where flag 4 sorts.
 */
package app.state2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The states the settings model derives, one body per flag: 0 the menu as shown, 1 the recent
 * items, 2 the configured items, 3 every item (the list a search runs over), 4 the items in
 * order, 5 the items by key, 6 the items by group, 7 the keys of the items that are on, 8 the
 * menu, one node per group.
 */
public final class ByteKeyAction implements Function0<Object> {
    public final ByteKey model;
    public final byte flag;

    public ByteKeyAction(ByteKey model, byte flag) {
        this.model = model;
        this.flag = flag;
    }

    /**
     * Turns keys into rows in key order and skips any key that has no item in the current map. For
     * example, keys [a, x, b] with x absent give rows for a and b only.
     */
    private ArrayList<ItemUi> itemsOf(List keys) {
        Map map = (Map) model.itemMapState.getValue();
        ArrayList<ItemUi> list = new ArrayList<>();
        for (Object key : keys) {
            ShortcutItem item = (ShortcutItem) map.get(key);
            if (item != null) {
                list.add(model.toItemUi(item));
            }
        }
        return list;
    }

    @Override
    public Object invoke() {
        switch (flag) {
            case 0: {
                ArrayList<MenuNodeUi> menu = new ArrayList<>();
                for (Object node : (List) model.menuRoots.getValue()) {
                    menu.add(model.toMenuNodeUi((MenuNode) node));
                }
                return menu;
            }
            case 1:
                return itemsOf(model.recentKeys);
            case 2:
                return itemsOf(model.configuredKeys);
            case 3: {
                ArrayList<ItemUi> all = new ArrayList<>();
                for (Object item : (List) model.itemListState.getValue()) {
                    all.add(model.toItemUi((ShortcutItem) item));
                }
                return all;
            }
            case 4: {
                ArrayList<ShortcutItem> ordered = new ArrayList<>(model.items);
                // Sorts a copy of model.items in ascending order value. List.sort is stable, so
                // items with equal order keep their original relative order.
                ordered.sort(Comparator.comparingInt(item -> item.order));
                return ordered;
            }
            case 5: {
                LinkedHashMap<String, ShortcutItem> byKey = new LinkedHashMap<>();
                for (Object item : (List) model.itemListState.getValue()) {
                    // A later item with the same key replaces the earlier value, but the key keeps
                    // its first position in the LinkedHashMap.
                    byKey.put(((ShortcutItem) item).key, (ShortcutItem) item);
                }
                return byKey;
            }
            case 6: {
                LinkedHashMap<String, List<ShortcutItem>> byGroup = new LinkedHashMap<>();
                for (Object item : (List) model.itemListState.getValue()) {
                    // Groups keep the order in which each group first appears, and items keep
                    // their list order within each group.
                    byGroup.computeIfAbsent(((ShortcutItem) item).group, g -> new ArrayList<>()).add((ShortcutItem) item);
                }
                return byGroup;
            }
            case 7: {
                ArrayList<String> on = new ArrayList<>();
                for (Object item : (List) model.itemListState.getValue()) {
                    // Keys the model reports as enabled are collected in item-list order.
                    if (model.isEnabled(((ShortcutItem) item).key)) {
                        on.add(((ShortcutItem) item).key);
                    }
                }
                return on;
            }
            case 8: {
                ArrayList<MenuNode> roots = new ArrayList<>();
                for (Map.Entry<String, List<ShortcutItem>> group
                        : ((Map<String, List<ShortcutItem>>) model.itemGroupsState.getValue()).entrySet()) {
                    ArrayList<String> keys = new ArrayList<>();
                    for (ShortcutItem item : group.getValue()) {
                        keys.add(item.key);
                    }
                    // Each group becomes a root whose name is both its id and its title, with icon
                    // 0, an empty label and no children. Its sort order is roots.size() before the
                    // add, so the roots get 0, 1, 2 and so on.
                    roots.add(new MenuNode(group.getKey(), group.getKey(), 0, "", roots.size(), keys, new ArrayList()));
                }
                return roots;
            }
            default:
                // Any flag outside 0 to 8 throws.
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
