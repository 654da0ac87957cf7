/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4;

import android.os.Build;

/** Whether the platform has a magnifier (API 28 and later), and the magnifier modifier element. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static app.ui.Element createMagnifier(Object sourceCenter, Object onSizeChanged, MagnifierHost host) {
        return new app.ui.Element(sourceCenter, onSizeChanged, host);
    }
}
