/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.timing;

/** Where a scaffold places its snackbar: an offset packed in one long (x high, y low). */
public class TimingValue {
    public final long timeout;

    public TimingValue(long timeout) {
        this.timeout = timeout;
    }
}
