/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/**
 * Holder of the compiler's outlined helpers under the nested name some callers use.
 */
public final class Hashes {
    private Hashes() {
    }

    /** The helpers of {@link app.dispatch9.HashHelper}, reached as {@code Hashes.HashHelper}. */
    public static final class HashHelper extends app.dispatch9.HashHelper {
        private HashHelper() {
        }
    }

    /** The enter transition under this name. */
    public static class ActionHandler2 extends app.dispatch9.ActionHandler2 {
    }

    /** An exit transition ({@link app.flow.Hashes.TransitionCurveData}) under this name. */
    public static class TransitionCurveData extends app.flow.Hashes.TransitionCurveData {
    }

    /** The fade transitions. */
    public static final class Factory {
        private Factory() {
        }

        public static ActionHandler2 create(Object spec, int mask) {
            return new ActionHandler2();
        }

        public static TransitionCurveData createCurve(Object spec, int mask) {
            return new TransitionCurveData();
        }
    }

    /** Animated visibility ({@link app.flow.Hashes.Nodes#insert}) under this name. */
    public static final class Launcher {
        private Launcher() {
        }

        public static void launch(app.coroutine3.LifecycleScope visibleState, Object modifier, app.dispatch9.ActionHandler2 enter,
                ConsumeGestureHandler exit, String label, app.frame.Frame content, app.lambda.Composer composer, int changed,
                int mask) {
            app.flow.Hashes.Nodes.insert(visibleState, modifier, enter, exit, label, content, composer, changed, mask);
        }
    }

    /** The scope a list item's content runs in ({@code app.dispatch6.HashMixer}); its callers read no member of it. */
    public interface Slot {
    }
}
