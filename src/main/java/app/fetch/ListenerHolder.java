package app.fetch;

import app.dispatch3.MagnifierController;

/** The listeners of the script store's screen, made by the screen for itself and handed to its cards. */
public final class ListenerHolder {
    public final MagnifierController screen;

    public ListenerHolder(MagnifierController screen) {
        this.screen = screen;
    }
}
