/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.coroutines;

/** A suspended listener that is resumed with a value. */
public interface Listener {
    void resume(Object value);
}
