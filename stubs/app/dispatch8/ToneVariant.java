/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** A node told where it was placed (the runtime's {@code GlobalPositionAwareModifierNode}). */
public interface ToneVariant extends ActionRunner {
    void onDialogHook(DialogHook hook);
}
