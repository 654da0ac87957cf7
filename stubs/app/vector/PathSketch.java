/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

/** A name of the path builder ({@link PathBuilder}). */
public class PathSketch extends PathBuilder {
    public PathSketch(byte kind) {
        super(kind);
    }
}
