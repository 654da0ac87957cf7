/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.flow6;

/** The value a styled node carries; 16 marks it unset. */
public class CoroutineSwitch {
    public long ACTION_ONE;

    public CoroutineSwitch(long value) {
        this.ACTION_ONE = value;
    }
}
