/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** A frame that is submitted: the payload pair it builds and its mode. */
public abstract class SubmitFrame {
    public Object mode;

    public abstract app.config.PayloadPair createPayload();
}
