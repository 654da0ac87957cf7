/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.node;

/** A holder of its owner (a dispatcher of kind 4). */
public class Switch3 {
    public final Object owner;

    public Switch3(Object owner) {
        this.owner = owner;
    }
}
