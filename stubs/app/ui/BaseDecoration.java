/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier ({@link EmptyModifier}) under this name. */
public final class BaseDecoration {
    public static final EmptyModifier NONE = EmptyModifier.INSTANCE;

    private BaseDecoration() {
    }
}
