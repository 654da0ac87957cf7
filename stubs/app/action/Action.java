/*
 * Stand-in for a Kotlin no-argument action (Function0 returning Unit) under the name the renamed code uses.
 */
package app.action;

/** An action that runs when invoked. */
public interface Action {
    void invokeAction();
}
