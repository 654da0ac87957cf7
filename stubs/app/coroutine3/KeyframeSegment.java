/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.coroutine3;

/** A float spring: damping ratio, stiffness and visibility threshold. */
public class KeyframeSegment implements Keyframe {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public KeyframeSegment(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public KeyframeSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
