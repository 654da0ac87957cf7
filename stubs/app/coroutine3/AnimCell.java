/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.coroutine3;

/** A cell that an AnimationSpec's registry holds; DisposeRunnable kind 8. */
public class AnimCell {
}
