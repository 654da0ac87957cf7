/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/**
 * How a row or column spreads its children along its axis (an arrangement).
 */
public final class Distribution implements VerticalArrangement, HorizontalArrangement {
    public final String name;

    public Distribution(String name) {
        this.name = name;
    }
}
