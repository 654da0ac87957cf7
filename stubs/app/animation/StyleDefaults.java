/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.animation;

/** Key of the composition local holding a locally chosen {@link app.style.Chooser2}. */
public final class StyleDefaults {
    public static final Object ACTION_ONE = new Object();

    private StyleDefaults() {
    }
}
