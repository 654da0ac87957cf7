/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.timeout;

/** An integer offset (the runtime's {@code IntOffset}): x in the high 32 bits of the packed value, y in the low. */
public final class TimeoutCollector {
    public final long packedValue;

    public TimeoutCollector(long packedValue) {
        this.packedValue = packedValue;
    }

}
