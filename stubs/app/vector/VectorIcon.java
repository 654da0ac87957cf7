/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

import java.util.List;

/** A name of the vector icon ({@link Icon}). */
public class VectorIcon extends Icon {
    VectorIcon(String name, float width, float height, List<List<String>> paths) {
        super(name, width, height, paths);
    }
}
