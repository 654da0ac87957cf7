/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package modifiers;

/** The alignments ({@code Alignment.Companion}) under the names the rows read. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final UiAlignment center = new UiAlignment(0f, 0f);
    public static final UiAlignment topStart = new UiAlignment(-1f, -1f);

    private Alignments() {
    }
}
