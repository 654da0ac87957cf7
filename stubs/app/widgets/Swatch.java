/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

/** A colour that a box is filled with. */
public class Swatch {
    public final long tone;

    public Swatch(long tone) {
        this.tone = tone;
    }
}
