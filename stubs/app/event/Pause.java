/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** The release of a press ({@code PressInteraction.Release}): {@code action} is the press. */
public class Pause implements Sink {
    public final Payload action;

    public Pause(Payload action) {
        this.action = action;
    }
}
