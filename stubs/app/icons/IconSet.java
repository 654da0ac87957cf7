/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.icons;

/** Material icons as the code reads them; an icon is named by a token here. */
public final class IconSet {
    private IconSet() {
    }

    public static Object image() {
        return "Image";
    }
}
