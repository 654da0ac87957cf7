/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.anim;

/** A frame entry with the effect it installed; DisposeRunnable kind 10. */
public class FrameEntry {
    public Object effect;
}
