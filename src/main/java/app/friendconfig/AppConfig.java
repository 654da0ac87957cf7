package app.friendconfig;

import android.content.Context;

/** Small helpers of the row decorations: dp sizes, file names and the own account's name. */
public final class AppConfig {
    private AppConfig() {
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dp(Context context, int dp) {
        return dp(context, (float) dp);
    }

    /** The last path segment of a file name. */
    public static String normalize(String fileName) {
        return fileName.substring(fileName.lastIndexOf('/') + 1);
    }

    /** The key of the account signed in to the host, as text; empty until it is known. */
    public static String currentAccount = "";

    public static String defaultName() {
        return currentAccount;
    }
}
