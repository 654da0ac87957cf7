/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** The alignments a surface uses. */
public final class Placements {
    public static final Placement TOP_START = app.ui.Alignments.topStart;

    private Placements() {
    }
}
