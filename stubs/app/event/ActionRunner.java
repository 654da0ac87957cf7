/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** A hover start ({@code HoverInteraction.Enter}). */
public class ActionRunner implements Sink {
}
