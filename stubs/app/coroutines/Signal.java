/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.coroutines;

/** A signal (a conflated channel) that changes are sent to. */
public interface Signal {
    void take(Object value);
}
