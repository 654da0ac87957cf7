/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.common;

/** A layout result's alignment lines when it has none. */
public final class Defaults {
    public static final java.util.Map source = java.util.Collections.emptyMap();

    private Defaults() {
    }
}
