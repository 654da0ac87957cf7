/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import app.color.Tints;
import app.lambda.Counter;
import app.metrics.Metrics;

/** The theme's colour scheme that the button colours read, each colour a state. */
public final class StateHolder {
    public final Counter refreshFailures = Counter.of(new Metrics(Tints.of(0xFFFFFFFF)));
    public final Counter invoke2 = Counter.of(new Metrics(Tints.of(0x61FFFFFF)));
    public final Counter dispatchToHandlers = Counter.of(new Metrics(Tints.of(0xFF6750A4)));
    public final Counter flag = Counter.of(new Metrics(Tints.of(0xFFFFFFFF)));
    public final Counter flagCache = Counter.of(new Metrics(Tints.of(0x1F1C1B1F)));
    public final Counter extraSize = Counter.of(new Metrics(Tints.of(0xFFFFFFFF)));

    public long getSize() {
        return ((Metrics) dispatchToHandlers.getValue()).value;
    }

    public long getDefaultSize() {
        return getSize();
    }

    public long getAnchorSize() {
        return ((Metrics) flagCache.getValue()).value;
    }

    public long getOffset() {
        return Tints.of(0x611C1B1F);
    }
}
