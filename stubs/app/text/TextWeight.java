/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.text;

/**
 * A font weight.
 */
public final class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight STRONG = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight strong = STRONG;
}
