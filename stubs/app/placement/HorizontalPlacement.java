/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.placement;

/** Where a spaced arrangement puts its children when there is room left (the kind the code gives it). */
public final class HorizontalPlacement {
    public final byte kind;

    public HorizontalPlacement(byte kind) {
        this.kind = kind;
    }
}
