/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.delay;

/** Holds a delay (a packed offset). */
public class DelayHolder {
    public long delay;

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
