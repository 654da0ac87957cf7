package app.flow3;

import app.transition.Transitions;

/** The hint tooltip's enter and exit transitions: a fade in and a fade out. */
public final class modelUtils {
    public static final Object ENTER_TRANSITION = Transitions.enter(null, 1);
    public static final Object EXIT_TRANSITION = Transitions.exit(null, 1);

    private modelUtils() {
    }
}
