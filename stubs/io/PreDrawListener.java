/*
 * Stand-in for the holder whose `callback` property io.ToneVariant reads (renamed code; only that field is used).
 */
package io;

public final class PreDrawListener {
    public Object callback;

    public PreDrawListener(Object callback) {
        this.callback = callback;
    }
}
