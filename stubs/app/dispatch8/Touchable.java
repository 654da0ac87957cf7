/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/**
 * A node that measures its child and runs its press feedback (the library's layout modifier node
 * with its launch step).
 */
public interface Touchable {
    void launch$feedback_release();

    layout.delegate.Placeable measure(layout.delegate.AltRecordSerializer scope, layout.delegate.Completion measurable,
            long constraints);
}
