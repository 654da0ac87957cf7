/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** A focus ({@code FocusInteraction.Focus}). */
public class Start implements Sink {
}
