package app.animation;

import app.callback.ResourceLock;
import app.graphics.Metrics;

public final class SingletonFactory implements ResourceLock {

    public static final SingletonFactory INSTANCE = new SingletonFactory();

    /**
     * Each call builds a new Metrics (a packed colour) from the unspecified colour, Metrics.time.
     */
    @Override
    public Object create() {
        long defaultStep = Metrics.time;
        return new Metrics(defaultStep);
    }
}
