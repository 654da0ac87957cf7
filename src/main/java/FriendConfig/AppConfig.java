package FriendConfig;

import android.content.Context;

public final class AppConfig {
    private AppConfig() {
    }

    /** Converts dp to whole pixels for the context's screen density, rounding to nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
