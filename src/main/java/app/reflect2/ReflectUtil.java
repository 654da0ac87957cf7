package app.reflect2;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.backup.ui.ChipClickListener;
import top.torletro.xposed.ui.views.CustomChipGroup;

/** Shows the keyword chips again: one chip a keyword, and a click on a chip removes its keyword. */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static void rebuild(CustomChipGroup group, ArrayList items, View anchor) {
        group.removeAllViews();
        for (Object item : items) {
            TextView chip = new TextView(group.getContext());
            chip.setText((String) item);
            chip.setOnClickListener(new ChipClickListener(items, (String) item, group, anchor));
            group.addView(chip);
        }
    }
}
