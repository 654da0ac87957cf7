/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.style;

/** A locally provided value that a styled node reads; 16 marks it unset. */
public class Chooser2 {
    public long ACTION_ONE;

    public Chooser2(long value) {
        this.ACTION_ONE = value;
    }
}
