/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** A node that measures its child (the runtime's {@code LayoutModifierNode}). */
public interface ByteStreamChannel extends ActionRunner {
    layout.delegate.PageLoadState load(layout.delegate.DynamicElement element, layout.delegate.Completion completion, long constraints);
}
