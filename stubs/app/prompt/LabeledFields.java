/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.prompt;

import app.frame.Frame;
import app.runtime.RenderContext;

/** A library labelled field (a card with a label) under the name a labelled block calls: it runs its content. */
public final class LabeledFields {
    private LabeledFields() {
    }

    public static void createLabeledField(Object style, Object label, Object modifier, boolean enabled, Frame content,
                                          RenderContext composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
