/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.snapshot;

/** The shared empty scatter set. */
public final class EmptySlots {
    public static final HashSlotSet INSTANCE = new HashSlotSet();

    private EmptySlots() {
    }
}
