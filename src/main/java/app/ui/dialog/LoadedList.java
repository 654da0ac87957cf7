package app.ui.dialog;

import java.util.List;

/** A list as the screen shows it: its name and its entries. */
public final class LoadedList {
    public final String name;
    public final List<?> items;

    public LoadedList(String name, List<?> items) {
        this.name = name;
        this.items = items;
    }
}
