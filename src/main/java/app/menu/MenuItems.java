package app.menu;

import java.util.List;

/** The entries of a store filter's menu. */
public final class MenuItems {
    public final List<MenuItem> items;

    public MenuItems(List<MenuItem> items) {
        this.items = items;
    }
}
