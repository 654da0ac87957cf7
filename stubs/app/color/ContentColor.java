/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.color;

/** The default value of a composition local that a styled node falls back to. */
public class ContentColor {
    public long ACTION_ONE;

    public ContentColor(long value) {
        this.ACTION_ONE = value;
    }
}
