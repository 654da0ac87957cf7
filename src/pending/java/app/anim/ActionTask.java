package app.anim;

import app.lambda.Counter;
import app.state.Mode;

public final class ActionTask {

    /**
     * Starts false; each task owns its own mode instance.
     */
    public final Mode active = Counter.of(Boolean.FALSE);
}
