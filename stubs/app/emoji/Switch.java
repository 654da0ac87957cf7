/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.emoji;

/** Whether emoji processing is on for a text view, and the load callback it registered. */
public class Switch {
    public final Object flag;
    public boolean defaultValue = true;
    public InitCallback callback;

    public Switch(Object flag) {
        this.flag = flag;
    }

    /** Brings the text view up to the load state; nothing to draw here. */
    public static void post(Object view, int loadState) {
    }
}
