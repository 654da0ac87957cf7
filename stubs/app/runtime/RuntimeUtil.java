/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.lambda.Bits;
import app.lambda.Composer;

/** Runtime helpers under this name: state, launched effect, changed flags and node updates. */
public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    /** A new state holding {@code value} (the runtime's {@code mutableStateOf}). */
    public static StateValue mutableValueOf(Object value) {
        return new StateValue(value);
    }

    /** A launched effect under its key: records the effect. */
    public static void launchedEffect(Object key, Composer composer, Object effect) {
        composer.show(effect);
    }

    public static int updateFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static void setNodeValue(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void finishNode(Composer composer) {
    }

    /** A state ({@link app.lambda.Counter}) that is also read as an animated float. */
    public static final class StateValue extends app.lambda.Counter implements MutableValue, FloatValue {
        public StateValue(Object value) {
            super(value, null);
        }
    }
}
