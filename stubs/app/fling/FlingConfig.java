/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.fling;

/** Fling friction (the platform scroll friction). */
public final class FlingConfig {
    public static float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingConfig() {
    }
}
