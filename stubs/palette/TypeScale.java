/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package palette;

import props.TextAppearance;

/** The theme's text styles under this name. */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();
    private final TextAppearance body = new TextAppearance("body");

    public TextAppearance bodyStyle() {
        return body;
    }
}
