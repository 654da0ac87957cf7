/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** The column alignments under the name an outline list reads: the start. */
public final class Alignments {
    public static final Object START = app.modifiers.Alignments.columnAlignment;
    public static final Object boxAlignment = app.modifiers.Alignments.boxAlignment;
    public static final Object rowAlignment = app.modifiers.Alignments.rowAlignment;

    private Alignments() {
    }
}
