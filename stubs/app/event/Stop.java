/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** A hover end ({@code HoverInteraction.Exit}): {@code action} is the hover start. */
public class Stop implements Sink {
    public final ActionRunner action;

    public Stop(ActionRunner action) {
        this.action = action;
    }
}
