/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

import composition.LocalKey;

/** The composition local of the theme's {@link TypeScale}. */
public final class TypeScaleLocal {
    public static final LocalKey CURRENT = new LocalKey(() -> TypeScale.DEFAULT);

    private TypeScaleLocal() {
    }
}
