/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/**
 * A packed value (an offset or a time) read each time it is needed. Implementers give it under
 * one of the names, readers call another; each name hands over to the others.
 */
public interface ByteKey {
    default long getTime() {
        return getTimestamp();
    }

    default long getTimestamp() {
        return getTime();
    }

    default long value() {
        return getTime();
    }
}
