/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.toggles;

/** A merged composable lambda made with its lock, node and flag; no caller shows its body for flag 17. */
public final class ToggleSpec {
    public final Object lock, node;
    public final byte flag;

    public ToggleSpec(Object lock, Object node, byte flag) {
        this.lock = lock;
        this.node = node;
        this.flag = flag;
    }
}
