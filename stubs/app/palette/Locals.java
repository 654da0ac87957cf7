/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette;

/** The composition local of the palette. */
public final class Locals {
    public static final app.ui.LocalKey PALETTE = new app.ui.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> Palette.DEFAULT, (byte) 1);

    private Locals() {
    }
}
