/*
 * Stand-in for the backdrop library's shader slots: hands out empty slots.
 */
package app.effect;

/** Hands out a new shader slot. */
public final class ShaderSlots {
    private ShaderSlots() {
    }

    public static ShaderSlot obtain() {
        return new ShaderSlot();
    }
}
