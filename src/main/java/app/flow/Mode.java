package app.flow;

import app.springs.SpringSpec;

/**
 * The animation mode a list row is given: its spring, and whether it is locked.
 */
public final class Mode {
    public final SpringSpec spec;
    public final boolean locked;

    public Mode(SpringSpec spec, boolean locked) {
        this.spec = spec;
        this.locked = locked;
    }
}
