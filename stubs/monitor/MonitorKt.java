/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * the action run when the registry attaches to its owner: the one attach action,
 * {@link dispatch.DispatchCallback}, under this name.
 */
package monitor;

public final class MonitorKt extends dispatch.DispatchCallback {
    public MonitorKt(Object owner, byte kind) {
        super(owner, kind);
    }
}
