/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.sync;

/** A scope coroutine: a job linked to its parent through a parent handle. */
public class Link implements app.launch.Worker {
    public volatile app.launch.Field parentHandle;
}
