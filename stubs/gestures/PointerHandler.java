/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package gestures;

/** A merged pointer-input lambda made with its action and flag; no caller shows its body for flag 1. */
public final class PointerHandler {
    public final Object action;
    public final byte flag;

    public PointerHandler(Object action, byte flag) {
        this.action = action;
        this.flag = flag;
    }
}
