/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** A press (the library's {@code PressInteraction.Press}). */
public class Payload implements Sink {
}
