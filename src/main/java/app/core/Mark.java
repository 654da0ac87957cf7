package app.core;

import android.content.Context;

/**
 * The host application's context, set by the entry once the host application is created.
 */
public final class Mark {
    public static Context appContext;

    private Mark() {
    }
}
