/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A solid paint ({@link app.draw.Brush.SolidColor}) under the name an icon's path uses. */
public class SolidColor extends app.draw.Brush.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
