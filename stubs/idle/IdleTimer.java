/*
 * Stand-in for renamed library code (an idle timer): only the members its callers use.
 */
package idle;

/** A timer that may be pending. */
public class IdleTimer {
    public boolean pending;

    public void cancel() {
        pending = false;
    }
}
