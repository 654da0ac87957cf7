/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

import app.ui.LocalKey;

/** The theme's text styles ({@link TypeScaleLocal#KEY}) under this name. */
public final class TypeScaleLocals {
    public static final LocalKey LOCAL = TypeScaleLocal.KEY;

    private TypeScaleLocals() {
    }
}
