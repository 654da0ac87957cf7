/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.marker;

/** A semantics block of a card or a selection, told apart by its flag (6, 7); no caller shows its body. */
public final class Marker {
    public final byte flag;

    public Marker(byte flag) {
        this.flag = flag;
    }
}
