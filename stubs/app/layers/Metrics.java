/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** The size and padding a layout block sets (width, height, padding). */
public class Metrics {
    public float width;
    public float height;
    public float padding;

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }
}
