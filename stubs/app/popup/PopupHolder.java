/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.popup;

/** A popup's window state: its position provider. */
public class PopupHolder {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Nothing to lay out again here. */
    public void clear() {
    }
}
