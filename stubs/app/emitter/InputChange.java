/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.emitter;

/** A pointer's change in one event (the runtime's PointerInputChange): when, and whether it is and was pressed. */
public final class InputChange {
    public final long time;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public InputChange(long time, boolean pressed, boolean previousPressed) {
        this.time = time;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** Consumes the change, so that no other gesture takes it. */
    public void release() {
        consumed = true;
    }
}
