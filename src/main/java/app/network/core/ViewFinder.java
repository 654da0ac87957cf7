/*
 * Abstract base whose subclasses supply a parameterless render operation.
 */
package app.network.core;

public abstract class ViewFinder {
    public abstract void render();
}
