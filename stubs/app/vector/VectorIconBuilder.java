/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

/** A name of the icon builder ({@link IconBuilder}); builds a {@link VectorIcon}. */
public class VectorIconBuilder extends IconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        Icon icon = super.build();
        return new VectorIcon(icon.name, icon.width, icon.height, icon.paths);
    }
}
