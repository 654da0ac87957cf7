/*
 * Stand-in for a library controller that a click action calls before its block (its one caller
 * does not show which one: renamed library code). It runs nothing of its own.
 */
package app.dispatcher;

public final class Dispatcher {
    /** Hands the request to the controller; nothing is behind it here. */
    public static void process(Dispatcher dispatcher) {
    }
}
