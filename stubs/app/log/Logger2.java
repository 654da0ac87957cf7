/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.log;

/** The foundation library's warning log. */
public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        android.util.Log.w("Magnifier", message);
    }

    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
