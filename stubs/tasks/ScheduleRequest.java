/*
 * Stand-in for the Compose view configuration under the name the renamed code uses (called members only).
 */
package tasks;

/** The timing a node reads from its surroundings: the wait before a press counts as a long press. */
public final class ScheduleRequest {
    private final long delayMillis;

    public ScheduleRequest(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public long nextDelay() {
        return delayMillis;
    }
}
