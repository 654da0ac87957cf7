/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widgets;

import app.lambda.Composer;

/** A labelled button: it shows its label and hands on its click. */
public final class LabeledButton {
    private LabeledButton() {
    }

    public static void draw(Object onClick, String label, Object modifier, Object icon, Object shape, Object colors,
            Object border, boolean selected, boolean enabled, Composer composer, int changed) {
        composer.startGroup(-1030412466);
        composer.show(label);
        composer.show(onClick);
        composer.endGroup();
    }
}
