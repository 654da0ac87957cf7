/*
 * Stand-in for renamed library code (an idle timer host): only the members its callers use.
 */
package idle;

/** Holds an idle timer. */
public class TimerHost {
    public final IdleTimer timer = new IdleTimer();
}
