/*
 * Lists seven kinds of screen element, from top bar to main content.
 */
package app.motion;

public enum Mode {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent;

    Mode() {
    }
}
