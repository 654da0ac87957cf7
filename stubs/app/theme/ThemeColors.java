/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The colours a content composable is given; callers only hand them on. */
public interface ThemeColors {
    /** The primary colour (ARGB in the low 32 bits). */
    long primary();

    /** The colour of secondary text. */
    long secondaryText();

    /** The colour of a title: the primary colour. */
    default long titleColor() {
        return primary();
    }

    /** The colour of a subtitle: the colour of secondary text. */
    default long subtitleColor() {
        return secondaryText();
    }
}
