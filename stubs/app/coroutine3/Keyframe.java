/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** One float animation of a vectorized spec. */
public interface Keyframe {
}
