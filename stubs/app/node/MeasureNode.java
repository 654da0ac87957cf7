/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

import layout.delegate.AltRecordSerializer;
import layout.delegate.AnimatorCoroutine;
import layout.delegate.BodyTooLongException;

/** A node that measures its child (the runtime's {@code LayoutModifierNode}). */
public interface MeasureNode {
    AnimatorCoroutine createAnimation(AltRecordSerializer scope, BodyTooLongException measurable, long constraints);
}
