/*
 * Stand-in for renamed library code (ktor Events.HandlerRegistration): only the members its callers use.
 */
package events;

/** A handler in an event's handler list. */
public final class HandlerRegistration extends io.ktor.util.internal.LockFreeLinkedListNode {
    public final functions.UnaryFunction handler;

    public HandlerRegistration(functions.UnaryFunction handler) {
        this.handler = handler;
    }
}
