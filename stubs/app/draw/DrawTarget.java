/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** The density of a draw scope and the size of the area it draws on (width and height packed as two floats). */
public class DrawTarget {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long size;

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public long getSize() {
        return size;
    }
}
