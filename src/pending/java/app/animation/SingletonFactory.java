/*
 * Shared factory whose create returns a new Metrics seeded with Metrics.base on every call.
 */
package app.animation;

import app.callback.ResourceLock;
import app.timing.Metrics;

public final class SingletonFactory implements ResourceLock {

    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public Object create() {
        long defaultStep = Metrics.base;
        return new Metrics(defaultStep);
    }
}
