/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package wrappers;

/** A merged lambda made with its action and flag; no caller shows its body for flag 1. */
public final class ActionWrapper {
    public final Object action;
    public final byte flag;

    public ActionWrapper(Object action, byte flag) {
        this.action = action;
        this.flag = flag;
    }
}
