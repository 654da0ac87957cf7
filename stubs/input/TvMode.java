/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose foundation); called members only. */
package input;

/** The TV (leanback) input mode. */
public final class TvMode {
    public static final TvMode DEFAULT = new TvMode();

    private TvMode() {
    }
}
