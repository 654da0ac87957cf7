package app.backup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.flow3.PrefsFactory;
import app.sticker2.BaseValue;
import app.sticker2.TextValue;
import app.sync.SyncController;
import app.sync.ViewFinder;
import app.text.StringTable;
import app.widget.ItemListView;
import top.torletro.xposed.ui.views.CustomChipGroup;

/** The keyword screen's lists: the chip grid and the tag list, each with its entries. */
public final class ScreenContent {
    public ItemListView gridView;
    public ItemListView linearView;
    public final Entries<Object> chipList = new Entries<>();
    public final Entries<BaseValue> tagList = new Entries<>();

    /** The keywords, kept while the module runs. */
    public static final ArrayList<Object> KEYWORDS = new ArrayList<>();

    /** The entries a list shows. */
    public static final class Entries<T> {
        public final List<T> items = new ArrayList<>();
    }

    /**
     * Opens the keyword screen over the keywords: a new keyword's field and its add button, the
     * keywords as chips (tapping one removes it), the keyword grid and the tag list, which share the
     * height, each scrolled back to its saved position (the first opening saves the top of each).
     * Closing the screen saves both positions.
     */
    public static ScreenContent open(Activity activity) {
        ArrayList<Object> keywords = KEYWORDS;
        ScreenContent screen = new ScreenContent();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(activity);
        Button add = new Button(activity);
        add.setText("添加");
        CustomChipGroup chips = new CustomChipGroup(activity);
        add.setOnClickListener(new ChipClickListener(input, keywords, chips, add));
        screen.gridView = list(activity, new GridLayoutManager(activity, 4), screen.chipList.items);
        screen.linearView = list(activity, new LinearLayoutManager(activity), screen.tagList.items);
        chips.setTag(screen);
        app.reflect2.ReflectUtil.rebuild(chips, keywords, add);
        root.addView(input);
        root.addView(add);
        root.addView(chips);
        root.addView(screen.gridView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(screen.linearView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (!((SharedPreferences) new PrefsFactory((byte) 20).invoke()).contains(StringTable.getString(3193))) {
            screen.savePositions(); // nothing shown yet: row 0 at offset 0, so the restore reads a number
        }
        screen.gridView.post(new ScrollRunnable(screen, (byte) 2));
        screen.linearView.post(new ScrollRunnable(screen, (byte) 3));
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> screen.savePositions());
        dialog.show();
        return screen;
    }

    private static ItemListView list(Context context, LinearLayoutManager layout, List<?> items) {
        ItemListView list = new ItemListView(context, null);
        list.setLayoutManager(layout);
        SyncController adapter = new SyncController() {
            @Override
            public ViewFinder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
                return new ViewFinder(new TextView(context));
            }

            @Override
            public void onBindViewHolder(ViewFinder holder, int position) {
                Object item = items.get(position);
                ((TextView) holder.itemView).setText(item instanceof TextValue ? ((TextValue) item).text : String.valueOf(item));
            }
        };
        list.setAdapter(adapter);
        return list;
    }

    /** Shows the keywords in the grid and the tag list, at once after each change of the chips. */
    public void show(List<?> keywords) {
        chipList.items.clear();
        chipList.items.addAll(keywords);
        tagList.items.clear();
        for (Object keyword : keywords) {
            tagList.items.add(new TextValue((String) keyword));
        }
        SyncController.bindAdapter((SyncController) gridView.getAdapter(), chipList.items);
        SyncController.bindAdapter((SyncController) linearView.getAdapter(), tagList.items);
    }

    /** Saves each list's first shown position and its offset from the list's top, which the restore reads. */
    public void savePositions() {
        SharedPreferences.Editor saved = ((SharedPreferences) new PrefsFactory((byte) 20).invoke()).edit();
        save(saved, gridView, 3193, 3194);
        save(saved, linearView, 3195, 3196);
        saved.apply();
    }

    private static void save(SharedPreferences.Editor saved, ItemListView list, int positionKey, int offsetKey) {
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        int position = Math.max(layout.findFirstVisibleItemPosition(), 0);
        android.view.View first = layout.findViewByPosition(position);
        saved.putString(StringTable.getString(positionKey), String.valueOf(position));
        saved.putString(StringTable.getString(offsetKey), String.valueOf(first == null ? 0 : first.getTop() - list.getPaddingTop()));
    }
}
