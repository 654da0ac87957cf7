/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.state;

/** A dragged handle's state: where it is, packed as an offset; unspecified while no drag runs. */
public final class ColorMatrixHolder {
    public long position = 0x7fc000007fc00000L;
}
