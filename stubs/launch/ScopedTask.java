/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package launch;

/** A merged task made with its scope, callback and flag; no caller shows its body for flag 14. */
public final class ScopedTask {
    public final Object scope;
    public final Object callback;
    public final byte flag;

    public ScopedTask(Object scope, Object callback, byte flag) {
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
    }
}
