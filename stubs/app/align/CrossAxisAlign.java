/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/** The alignment of a spaced row's children across it; {@code kind} names which. */
public final class CrossAxisAlign {
    public final byte kind;

    public CrossAxisAlign(byte kind) {
        this.kind = kind;
    }
}
