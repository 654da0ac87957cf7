/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

import java.util.List;

/** An icon ({@link Icon}) under the name the edit icon uses. */
public class VectorImage extends Icon {
    public VectorImage(String name, float width, float height, List<List<String>> paths) {
        super(name, width, height, paths);
    }
}
