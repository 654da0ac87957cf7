/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

/** Makes a rounded-corner shape with the given corner radius in dp. */
public final class Shapes {
    public final float radius;

    private Shapes(float radius) {
        this.radius = radius;
    }

    public static BorderShape rounded(float radius) {
        Shapes shape = new Shapes(radius);
        return new BorderShape() {
            @Override
            public String toString() {
                return "Rounded(" + shape.radius + ")";
            }
        };
    }
}
