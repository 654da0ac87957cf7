package app.backup.ui;

import java.util.ArrayList;
import java.util.List;

import app.sticker2.BaseValue;
import app.widget.ItemListView;

/** The keyword screen's lists: the chip grid and the tag list, each with its entries. */
public final class ScreenContent {
    public ItemListView gridView;
    public ItemListView linearView;
    public final Entries<Object> chipList = new Entries<>();
    public final Entries<BaseValue> tagList = new Entries<>();

    /** The entries a list shows. */
    public static final class Entries<T> {
        public final List<T> items = new ArrayList<>();
    }
}
