/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** A child handle: the job it was attached to. */
public interface Field {
    Worker getParent();
}
