/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

/** An icon's builder ({@link IconBuilder}) under the name the edit icon uses; it builds a {@link VectorImage}. */
public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        Icon icon = super.build();
        return new VectorImage(icon.name, icon.width, icon.height, icon.paths);
    }
}
