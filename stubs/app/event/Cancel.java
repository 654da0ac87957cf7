/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** The loss of a focus ({@code FocusInteraction.Unfocus}): {@code action} is the focus. */
public class Cancel implements Sink {
    public final Start action;

    public Cancel(Start action) {
        this.action = action;
    }
}
