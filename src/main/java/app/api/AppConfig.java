/*
 * Holds process-wide settings as mutable static fields that any code may read or assign. The
 * static initializer fills defaults when the class is first used, and the reference fields it does
 * not set stay null until assigned.
 */
package app.api;

import android.content.Context;

import android.os.Environment;

import app.action2.ViewConfigurer;
import app.group.ui.MediaCommand;
import app.xposed.hook.CoroutineChecks;

public abstract class AppConfig {
    public static ViewConfigurer viewConfigurer;
    public static CoroutineChecks coroutineChecks;
    public static String downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download";
    public static MediaCommand errorHandler;
    /** The host application's context while the store may show its toasts; set when the host starts. */
    public static Context responseParser;
    public static int timeoutSeconds;
    public static String accessToken;
    public static String appVersion;
    public static boolean cacheEnabled;
    public static String exportDir;
    public static boolean enabled;
    public static String baseUrl;

    static {
        // baseUrl, accessToken and appVersion start as empty strings rather than null.
        timeoutSeconds = 70;
        // Resolves to the same path as downloadDir, the Download folder under the external storage
        // root.
        exportDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/Download";
        baseUrl = "";
        accessToken = "";
        cacheEnabled = true;
        appVersion = "";
    }
}
