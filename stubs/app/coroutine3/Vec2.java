/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** An animation vector: its size and the value at each index. */
public interface Vec2 {
    int size();

    float get(int index);
}
