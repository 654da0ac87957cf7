/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** The float animations of a vectorized spec, one per index. */
public interface Switcher {
    Keyframe get(int index);
}
