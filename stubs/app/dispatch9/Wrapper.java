/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import app.coroutine3.LifecycleScope;
import app.lambda.Composer;
import app.palette.Buffer2;

/** Animated visibility that follows a transition state ({@link AnimState#extra}). */
public final class Wrapper {
    private Wrapper() {
    }

    public static void make(LifecycleScope visibleState, Buffer2 modifier, ActionHandler2 enter, ConsumeGestureHandler exit,
            String label, app.frames.ContentLambda content, Composer composer, int changed) {
        AnimState.extra(visibleState, modifier, enter, exit, label, new Params.ScopeParam() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return ((app.frame.Frame) content).invoke(scope, c, ch);
            }
        }, composer, changed);
    }
}
