/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.spline;

/** Fling decay spline: friction (ACTION_ONE) and physical coefficient (ACTION_THREE). */
public class SplineEasing {
    public final int kind;
    public float ACTION_ONE;
    public float ACTION_THREE;

    public SplineEasing(int kind) {
        this.kind = kind;
    }
}
