/*
 * createValue returns a new Metrics built from Metrics.time; both switch branches are identical,
 * so ACTIVE, IDLE and any other mode byte produce the same kind of value.
 */
package app.flow;

import app.callback.ResourceLock;
import app.graphics.Metrics;

public final class RippleMode implements ResourceLock {
    public static final RippleMode ACTIVE = new RippleMode((byte) 0);
    public static final RippleMode IDLE = new RippleMode((byte) 1);
    public final byte mode;

    public RippleMode(byte b) {
        this.mode = b;
    }

    @Override
    public final Object createValue() {
        switch (this.mode) {
            case 0:
                return new Metrics(Metrics.time);
            default:
                return new Metrics(Metrics.time);
        }
    }
}
