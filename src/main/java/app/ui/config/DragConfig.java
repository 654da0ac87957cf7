package app.ui.config;

import android.content.res.Resources;

/** How far a bottom dialog is dragged down past its start before a release dismisses it: 35 dp. */
public final class DragConfig {
    public static final float ACTION_TWO = 35 * Resources.getSystem().getDisplayMetrics().density;

    private DragConfig() {
    }
}
