/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** A suspended awaiter that is resumed with a result. */
public interface ResumeHandle {
    void onResult(Object result);
}
