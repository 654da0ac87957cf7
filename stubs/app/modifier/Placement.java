/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Alignments under this name: the row's top (vertical) alignment and the box alignment at the top start. */
public final class Placement {
    public static final Object DEFAULT = app.ui.Alignments.DEFAULT;
    public static final Object ALTERNATE = app.ui.Alignments.topStart;

    private Placement() {
    }
}
