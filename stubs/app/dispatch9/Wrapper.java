/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import app.palette.Buffer2;

/** Animated visibility that follows a transition state ({@link app.flow.Hashes.Nodes#insert}). */
public final class Wrapper {
    private Wrapper() {
    }

    public static void make(LifecycleScope visibleState, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, app.frames.ContentLambda content, Composer composer, int changed) {
        app.flow.Hashes.Nodes.insert(visibleState, modifier, enter, exit, label, (app.frame.Frame) content, composer, changed, 0);
    }
}
