/*
 * Stand-in for AndroidX's SavedStateRegistry implementation under the renamed name.
 */
package registry;

/** The saved-state registry of an owner, with what runs when it is attached. */
public final class StateDispatcher {
    public final Object owner;
    public final Runnable onAttach;

    public StateDispatcher(Object owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
