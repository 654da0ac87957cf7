/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.connection;

/** A connection setting with its handler. */
public class ViewConfig {
    public static int kind;
    public Object handler;
}
