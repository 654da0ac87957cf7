package app.reflect2;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.backup.ui.ChipClickListener;
import top.torletro.xposed.ui.views.CustomChipGroup;

/**
 * Shows the keyword chips again: one chip a keyword, and a click on a chip removes its keyword; then the lists of the
 * keyword screen that the chips' tag holds. Also packs text
 * sizes in sp as the Compose stand-in packs them (the unit in the high half, the float bits in the low).
 */
public final class ReflectUtil {
    private static final long UNIT_SP = 0x1_0000_0000L;

    /** The icon of the colour row's third content, once it is built. */
    private static app.vector.VectorImage icon;

    private ReflectUtil() {
    }

    /**
     * The icon that the colour row's third content shows ({@code app.dispatch6.ColorMatrixHolder}), built once and
     * kept. Its path data is shown by no caller, so it is built with no paths.
     */
    public static app.vector.VectorImage resolve() {
        if (icon == null) {
            icon = new app.vector.VectorBuilder("ReflectUtil.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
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
        ((app.backup.ui.ScreenContent) group.getTag()).show(items);
    }
}
