/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package font;

/** A font weight ({@code FontWeight}). */
public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
