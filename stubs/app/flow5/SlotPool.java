/*
 * Stand-in for the Compose runtime: the empty animation array an item starts with.
 */
package app.flow5;

/** The shared empty array of item animations. */
public final class SlotPool {
    public static final Slot[] value = new Slot[0];

    private SlotPool() {
    }
}
