/*
 * Stand-in for a fire-once observer callback (Compose ObserverModifierNode-like) under the name the renamed code uses.
 */
package app.signal;

/** Runs when fired. */
public interface Trigger {
    void fire();
}
