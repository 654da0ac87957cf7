/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** The cancel of a press ({@code PressInteraction.Cancel}): {@code action} is the press. */
public class Idle implements Sink {
    public final Payload action;

    public Idle(Payload action) {
        this.action = action;
    }
}
