/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * the registry's implementation, bound to its owner.
 */
package statedispatch;

public final class StateDispatcher {
    public final Object owner;
    public final monitor.MonitorKt onAttach;

    public StateDispatcher(Object owner, monitor.MonitorKt onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
