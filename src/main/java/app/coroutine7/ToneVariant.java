/*
 * IllegalStateException that carries only a message, with no fields or copy support.
 */
package app.coroutine7;

public final class ToneVariant extends IllegalStateException {
    public ToneVariant(String message) {
        super(message);
    }
}
