/*
 * Stand-in for the Compose interaction library: the interactions that press, hover, focus and drag report.
 */
package app.event;

/** An interaction (the library's {@code Interaction}). */
public interface Sink {
}
