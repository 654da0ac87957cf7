/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import Hashes.ActionHandler2;
import app.coroutine3.LifecycleScope;
import app.lambda.Composer;

/** The enter and exit transitions from a spec, and the animated visibility that follows a transition state. */
public final class Hashes {
    private Hashes() {
    }

    /** The scope of a box's content. */
    public interface Anchor {
    }

    /** The scope of animated visibility content. */
    public interface State {
    }

    /** An exit transition that holds nothing after it ends. */
    public static class TransitionCurveData extends app.dispatch9.ConsumeGestureHandler {
        public TransitionCurveData() {
            super(false);
        }
    }

    /** The fade transitions. */
    public static final class Factory {
        private Factory() {
        }

        public static ActionHandler2 createHandler(Object spec, int mask) {
            return new ActionHandler2();
        }

        public static TransitionCurveData createCurve(Object spec, int mask) {
            return new TransitionCurveData();
        }
    }

    /** Animated visibility ({@link app.dispatch9.AnimState#extra}). */
    public static final class Nodes {
        private Nodes() {
        }

        public static void insert(LifecycleScope visibleState, Object modifier, app.dispatch9.ActionHandler2 enter,
                app.dispatch9.ConsumeGestureHandler exit, String label, app.frame.Frame content, Composer composer,
                int changed, int mask) {
            app.dispatch9.AnimState.extra(visibleState, (app.palette.Buffer2) modifier, enter, exit, label, new Params.ScopeParam() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return content.invoke(scope, c, ch);
            }
        },
                    composer, changed);
        }
    }
}
