package app.reflect2;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.backup.ui.ChipClickListener;
import top.torletro.xposed.ui.views.CustomChipGroup;

/**
 * Shows the keyword chips again: one chip a keyword, and a click on a chip removes its keyword. Also packs text
 * sizes in sp as the Compose stand-in packs them (the unit in the high half, the float bits in the low).
 */
public final class ReflectUtil {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private ReflectUtil() {
    }

    /** {@code value} sp. */
    public static long toUnit(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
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
