/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifiers;

/**
 * The alignments the code lays out with.
 */
public final class Alignments {
    public static final CrossAlignment columnAlignment = new CrossAlignment("Start");
    public static final CrossAlignment boxAlignment = new CrossAlignment("Center");
    public static final CrossAlignment rowAlignment = new CrossAlignment("CenterVertically");
    public static final CrossAlignment footerAlignment = new CrossAlignment("CenterVertically");

    private Alignments() {
    }
}
