/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.icons;

/** Extra icons, built once. */
public final class ExtraIcons {
    private static app.vector.VectorIcon comment;

    private ExtraIcons() {
    }

    /** The comment icon (its path is not among the code's shapes, so it is empty). */
    public static app.vector.VectorIcon commentIcon() {
        if (comment == null) {
            comment = new app.vector.VectorIconBuilder("Outlined.Comment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return comment;
    }
}
