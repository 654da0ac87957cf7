/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** Makes a cell style. */
public final class CellStyles {
    private CellStyles() {
    }

    public static CellStyle create() {
        return new CellStyle();
    }
}
