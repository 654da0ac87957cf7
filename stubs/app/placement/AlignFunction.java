/*
 * Stand-in for Compose UI (part of the Compose stand-in): an alignment lambda that a spaced arrangement holds;
 * the flag names which alignment it is.
 */
package app.placement;

public final class AlignFunction {
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }
}
