/*
 * Stand-in: the Kotlin standard library's generated sequence (generateSequence(seedFunction, nextFunction)) under its
 * renamed name.
 */
package app.sequences;

/** A sequence whose first value {@link #action} gives (a Function0) and each next one {@link #callbackWrapper} (a Function1) from the one before; a null ends it. */
public final class ValueSequence {
    public final Object action;
    public final Object callbackWrapper;

    public ValueSequence(Object action, Object callbackWrapper) {
        this.action = action;
        this.callbackWrapper = callbackWrapper;
    }
}
