package app.detachable;

import app.bradavio.PreDrawListener;

/** Holds the member list's drag listener (no caller shows more). */
public final class Detachable {
    public final PreDrawListener listener;

    public Detachable(PreDrawListener listener) {
        this.listener = listener;
    }
}
