/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose foundation); called members only. */
package input;

/** The touch input mode. */
public final class TouchMode {
    public static final TouchMode DEFAULT = new TouchMode();

    private TouchMode() {
    }
}
