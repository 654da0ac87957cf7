/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.style;

/** Key of the composition local holding the default {@link app.color.ContentColor}. */
public final class ContentDefaults {
    public static final Object ACTION_ONE = new Object();

    private ContentDefaults() {
    }
}
