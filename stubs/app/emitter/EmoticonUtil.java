/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.emitter;

/** The runtime's changedToUp: the pointer was lifted in this change, and nobody consumed it. */
public final class EmoticonUtil {
    private EmoticonUtil() {
    }

    public static boolean isReady(InputChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
