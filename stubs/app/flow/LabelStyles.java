/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The text style a labelled field is given (the library's default label style). */
public final class LabelStyles {
    public static final LabelStyles DEFAULT = new LabelStyles();

    private LabelStyles() {
    }
}
