/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.popup;

/** A popup's dispose result; nothing to undo here. */
public final class PopupLayout implements Runnable {
    @Override
    public void run() {
    }
}
