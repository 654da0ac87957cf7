/*
 * Stand-in for renamed library code (a source with its signal): only the members its callers use.
 */
package buffering;

/** Hands out the sink it writes to. */
public interface Buffered {
    sinks.Sink getSignal();
}
