/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

import java.util.ArrayList;
import java.util.List;

/** Collects the paths of a vector icon and builds it. */
public class IconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<String>> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** Adds a path with its commands; the paint values are kept by no one here. */
    @SuppressWarnings("unchecked")
    public static IconBuilder addPath(IconBuilder builder, Object commands, int fillType, Object fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, float miter) {
        builder.paths.add(new ArrayList<>((List<String>) commands));
        return builder;
    }

    public Icon build() {
        return new Icon(name, width, height, paths);
    }
}
