/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.connection;

/** A ready state: its payload and the connection it is bound to. */
public class Ready {
    public Object payload;
    public ViewConfig bindConnection;
}
