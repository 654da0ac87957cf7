/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * the action run when the registry attaches to its owner (kind 16: none more).
 */
package monitor;

public final class MonitorKt {
    public final Object owner;
    public final byte kind;

    public MonitorKt(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
