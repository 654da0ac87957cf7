/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the modifier (app.palette.Buffer2), with {@code then} under the name the tilt code calls. */
public interface Buffer2 extends app.palette.Buffer2 {
    /** Centred vertically in a row, under the name the status header reads. */
    VerticalAlignment base = app.modifiers.Alignments.rowAlignment;
    /** Centred in a box, under the name the status header reads. */
    Object cached = app.modifiers.Alignments.boxAlignment;

    default Buffer2 applyTo(Object other) {
        return app.palette.CombinedModifier.of(this, other);
    }
}
